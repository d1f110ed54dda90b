/*
 * Defines a screen whose content is a set of image tiles. Most tiles have a click handler that
 * opens the screen named Screen3 and passes it a fixed web address as its start value. The layout
 * methods set each image's height, width and picture file, the widths of a few extra components,
 * two label properties, and the screen's icon, title and alignment. All of these go through the
 * runtime's coerce-and-set call, keyed by component and property symbols held in static fields.
 * The methods keep no state of their own beyond those shared constants, so they can run in any
 * order.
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
 * Subclasses the runtime Form so this class acts as a screen. Components and properties are named
 * by SimpleSymbol values that the runtime resolves, rather than by Java references to component
 * objects.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * TEXT_TYPE and NUMBER_TYPE are the type tags passed as the last argument of every property
     * set. Text values such as file names and titles use TEXT_TYPE, and IntNum values use
     * NUMBER_TYPE. Passing the wrong tag changes how the runtime coerces the value.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum screenAlignValue;
    /**
     * The three screen property symbols are used only by screenLayoutA and screenLayoutB, always
     * with screenComponent as the target.
     */
    static final SimpleSymbol screenAlignProp;
    static final SimpleSymbol screenTitleProp;
    static final SimpleSymbol screenPictureProp;
    /**
     * labelProp1 is always set from labelValue1 and labelProp2 from labelValue2, both on
     * labelComponent. Swapping a pair would apply each number to the other property.
     */
    static final IntNum labelValue2;
    static final SimpleSymbol labelProp2;
    static final IntNum labelValue1;
    static final SimpleSymbol labelProp1;
    /**
     * Each uNOpenCall is the argument-type list that callYailPrimitive uses to coerce its two
     * arguments, the screen name and the start value. In this code each one is used by exactly one
     * click handler.
     */
    static final PairWithPosition u21OpenCall;
    /**
     * Each uNHeight is the height of the matching uNImage. Every image's width uses the shared
     * fillValue, so in this code the images differ only in height and picture file.
     */
    static final IntNum u21Height;
    static final SimpleSymbol u21Image;
    static final PairWithPosition u20OpenCall;
    static final IntNum u20Height;
    static final SimpleSymbol u20Image;
    static final IntNum u19Height;
    static final SimpleSymbol u19Image;
    /**
     * Each uNExtra2Value is the width of the matching uNExtra2 component. The uNExtra components,
     * by contrast, all share extraValue.
     */
    static final IntNum u18Extra2Value;
    static final SimpleSymbol u18Extra2;
    static final SimpleSymbol u18Extra;
    static final PairWithPosition u18OpenCall;
    static final IntNum u18Height;
    static final SimpleSymbol u18Image;
    static final PairWithPosition u17OpenCall;
    static final IntNum u17Height;
    static final SimpleSymbol u17Image;
    static final PairWithPosition u16OpenCall;
    static final IntNum u16Height;
    static final SimpleSymbol u16Image;
    static final IntNum u15Extra2Value;
    static final SimpleSymbol u15Extra2;
    static final SimpleSymbol u15Extra;
    static final PairWithPosition u15OpenCall;
    static final IntNum u15Height;
    static final SimpleSymbol u15Image;
    static final PairWithPosition u14OpenCall;
    static final IntNum u14Height;
    static final SimpleSymbol u14Image;
    static final PairWithPosition u13OpenCall;
    static final IntNum u13Height;
    static final SimpleSymbol u13Image;
    static final IntNum u12Extra2Value;
    static final SimpleSymbol u12Extra2;
    static final SimpleSymbol u12Extra;
    static final PairWithPosition u12OpenCall;
    static final IntNum u12Height;
    static final SimpleSymbol u12Image;
    static final PairWithPosition u11OpenCall;
    static final IntNum u11Height;
    static final SimpleSymbol u11Image;
    static final PairWithPosition u10OpenCall;
    static final IntNum u10Height;
    static final SimpleSymbol u10Image;
    static final IntNum u9Extra2Value;
    static final SimpleSymbol u9Extra2;
    static final SimpleSymbol u9Extra;
    static final PairWithPosition u9OpenCall;
    static final IntNum u9Height;
    static final SimpleSymbol u9Image;
    static final PairWithPosition u8OpenCall;
    static final IntNum u8Height;
    static final SimpleSymbol u8Image;
    static final PairWithPosition u7OpenCall;
    /**
     * These property-name symbols are shared by every layout method. Changing the symbol held in
     * widthProp, for example, changes which property is set on every image, extra component and
     * spacer at once.
     */
    static final SimpleSymbol pictureProp;
    static final IntNum fillValue;
    static final SimpleSymbol widthProp;
    static final IntNum extraValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol screenComponent;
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
     * Calls setThisForm first so the runtime resolves the following primitive call against this
     * screen. It then switches to Screen3 and passes the address as that screen's start value.
     */
    public Object u7btn$Click() throws Throwable {
        runtime.setThisForm();
        // The arguments form a two-element list of screen name and start value, which u7OpenCall
        // types. The last string is the primitive's display name, which the runtime uses when
        // reporting a failed call. Whatever the primitive returns is passed back, and any
        // Throwable propagates to the caller.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://fikrokhabar.com/"), u7OpenCall, "open another screen with start value");
    }

    /**
     * Sets height, then width, then picture on the u8 image. Each call returns a result, but only
     * the picture set's result is returned.
     */
    static Object u8ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u8Image, heightProp, u8Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u8Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u8Image, pictureProp, "u8.png", TEXT_TYPE);
    }

    /**
     * Performs the same three sets with the same values as u8ImageLayoutA. A change to the u8
     * image's size or file must be made in both methods to keep them in agreement.
     */
    static Object u8ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u8Image, heightProp, u8Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u8Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u8Image, pictureProp, "u8.png", TEXT_TYPE);
    }

    /**
     * Same two steps as u7btn$Click. Only the start-value string and its type list, u8OpenCall,
     * differ.
     */
    public Object u8btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.en.etemaaddaily.com/"), u8OpenCall, "open another screen with start value");
    }

    /**
     * Sets height, width and picture on the u9 image, using u9Height for the height and the shared
     * fillValue for the width.
     */
    static Object u9ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u9Image, heightProp, u9Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u9Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u9Image, pictureProp, "u9.png", TEXT_TYPE);
    }

    static Object u9ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u9Image, heightProp, u9Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u9Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u9Image, pictureProp, "u9.png", TEXT_TYPE);
    }

    /**
     * Opens Screen3 with this handler's start value. Screen3 receives the string exactly as
     * written here, with no coercion beyond what u9OpenCall specifies.
     */
    public Object u9btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.chauthiduniya.com/"), u9OpenCall, "open another screen with start value");
    }

    /**
     * Sets only the width of u9Extra, to the shared extraValue. Changing extraValue therefore
     * widens u9Extra, u12Extra, u15Extra and u18Extra together.
     */
    static Object u9ExtraWidthA() {
        return runtime.setAndCoerceProperty$Ex(u9Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    static Object u9ExtraWidthB() {
        return runtime.setAndCoerceProperty$Ex(u9Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    /**
     * Unlike u9Extra, u9Extra2 takes its width from its own constant, u9Extra2Value, so it can be
     * adjusted without affecting the other extra components.
     */
    static Object u9Extra2WidthA() {
        return runtime.setAndCoerceProperty$Ex(u9Extra2, widthProp, u9Extra2Value, NUMBER_TYPE);
    }

    static Object u9Extra2WidthB() {
        return runtime.setAndCoerceProperty$Ex(u9Extra2, widthProp, u9Extra2Value, NUMBER_TYPE);
    }

    /**
     * Sets the u10 image's height from u10Height, its width from the shared fillValue, and its
     * picture from "u10.png".
     */
    static Object u10ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u10Image, heightProp, u10Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u10Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u10Image, pictureProp, "u10.png", TEXT_TYPE);
    }

    static Object u10ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u10Image, heightProp, u10Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u10Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u10Image, pictureProp, "u10.png", TEXT_TYPE);
    }

    /**
     * Same pattern as the other handlers: register this form as current, then open Screen3 with a
     * start value typed by u10OpenCall.
     */
    public Object u10btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://asiaexpress.co.in/"), u10OpenCall, "open another screen with start value");
    }

    /**
     * The picture name is passed as plain text with TEXT_TYPE. u11 uses a .jpg file, while most
     * neighbouring images use .png, so the extension must be kept exactly as written.
     */
    static Object u11ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u11Image, heightProp, u11Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u11Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u11Image, pictureProp, "u11.jpg", TEXT_TYPE);
    }

    static Object u11ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u11Image, heightProp, u11Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u11Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u11Image, pictureProp, "u11.jpg", TEXT_TYPE);
    }

    /**
     * Opens Screen3 with the u11 start value. The call order matters: setThisForm must come before
     * callYailPrimitive so the switch is issued from this screen.
     */
    public Object u11btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.maeeshat.in/"), u11OpenCall, "open another screen with start value");
    }

    /**
     * Sets the u12 image's height from u12Height, its width from the shared fillValue, and its
     * picture from "u12.png".
     */
    static Object u12ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u12Image, heightProp, u12Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u12Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u12Image, pictureProp, "u12.png", TEXT_TYPE);
    }

    static Object u12ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u12Image, heightProp, u12Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u12Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u12Image, pictureProp, "u12.png", TEXT_TYPE);
    }

    public Object u12btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://urdu.millattimes.com/"), u12OpenCall, "open another screen with start value");
    }

    /**
     * Sets u12Extra's width from the shared extraValue, the same value used for the other uNExtra
     * components.
     */
    static Object u12ExtraWidthA() {
        return runtime.setAndCoerceProperty$Ex(u12Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    static Object u12ExtraWidthB() {
        return runtime.setAndCoerceProperty$Ex(u12Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    /**
     * Sets u12Extra2's width from its own u12Extra2Value, independent of extraValue.
     */
    static Object u12Extra2WidthA() {
        return runtime.setAndCoerceProperty$Ex(u12Extra2, widthProp, u12Extra2Value, NUMBER_TYPE);
    }

    static Object u12Extra2WidthB() {
        return runtime.setAndCoerceProperty$Ex(u12Extra2, widthProp, u12Extra2Value, NUMBER_TYPE);
    }

    /**
     * Lays out the u13 image with u13Height and a .jpg picture. The B variant below repeats these
     * values exactly.
     */
    static Object u13ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u13Image, heightProp, u13Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u13Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u13Image, pictureProp, "u13.jpg", TEXT_TYPE);
    }

    static Object u13ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u13Image, heightProp, u13Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u13Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u13Image, pictureProp, "u13.jpg", TEXT_TYPE);
    }

    public Object u13btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://kawishejameel.com/"), u13OpenCall, "open another screen with start value");
    }

    /**
     * Lays out the u14 image with u14Height and a .jpg picture, using the same three-step order as
     * the other images.
     */
    static Object u14ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u14Image, heightProp, u14Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u14Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u14Image, pictureProp, "u14.jpg", TEXT_TYPE);
    }

    static Object u14ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u14Image, heightProp, u14Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u14Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u14Image, pictureProp, "u14.jpg", TEXT_TYPE);
    }

    /**
     * This start value includes a path after the host. Screen3 receives the whole string
     * unchanged.
     */
    public Object u14btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.jadeedmarkaz.com/urdu/"), u14OpenCall, "open another screen with start value");
    }

    /**
     * Lays out the u15 image with its own height and a .png picture.
     */
    static Object u15ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u15Image, heightProp, u15Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u15Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u15Image, pictureProp, "u15.png", TEXT_TYPE);
    }

    static Object u15ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u15Image, heightProp, u15Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u15Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u15Image, pictureProp, "u15.png", TEXT_TYPE);
    }

    public Object u15btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://thewireurdu.com/"), u15OpenCall, "open another screen with start value");
    }

    /**
     * Sets u15Extra's width from the shared extraValue.
     */
    static Object u15ExtraWidthA() {
        return runtime.setAndCoerceProperty$Ex(u15Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    static Object u15ExtraWidthB() {
        return runtime.setAndCoerceProperty$Ex(u15Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    /**
     * Sets u15Extra2's width from its own constant, u15Extra2Value.
     */
    static Object u15Extra2WidthA() {
        return runtime.setAndCoerceProperty$Ex(u15Extra2, widthProp, u15Extra2Value, NUMBER_TYPE);
    }

    static Object u15Extra2WidthB() {
        return runtime.setAndCoerceProperty$Ex(u15Extra2, widthProp, u15Extra2Value, NUMBER_TYPE);
    }

    /**
     * The picture file here is "u16a.png" rather than following the uN.png naming of its
     * neighbours, so renaming assets by pattern would not cover it.
     */
    static Object u16ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u16Image, heightProp, u16Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u16Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u16Image, pictureProp, "u16a.png", TEXT_TYPE);
    }

    static Object u16ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u16Image, heightProp, u16Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u16Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u16Image, pictureProp, "u16a.png", TEXT_TYPE);
    }

    /**
     * Uses an https start value where several other handlers use http. The string is passed
     * through unchanged, so the scheme Screen3 receives is exactly this one.
     */
    public Object u16btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.taemeernews.com/"), u16OpenCall, "open another screen with start value");
    }

    /**
     * Lays out the u17 image with u17Height and "u17.png".
     */
    static Object u17ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u17Image, heightProp, u17Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u17Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u17Image, pictureProp, "u17.png", TEXT_TYPE);
    }

    static Object u17ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u17Image, heightProp, u17Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u17Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u17Image, pictureProp, "u17.png", TEXT_TYPE);
    }

    public Object u17btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://urdu.siasat.com/"), u17OpenCall, "open another screen with start value");
    }

    /**
     * Lays out the u18 image. u18 is one of the four groups (9, 12, 15, 18) that also have Extra
     * and Extra2 width setters.
     */
    static Object u18ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u18Image, heightProp, u18Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u18Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u18Image, pictureProp, "u18.png", TEXT_TYPE);
    }

    static Object u18ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u18Image, heightProp, u18Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u18Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u18Image, pictureProp, "u18.png", TEXT_TYPE);
    }

    public Object u18btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.qaumiawaz.com/"), u18OpenCall, "open another screen with start value");
    }

    /**
     * Sets u18Extra's width from the shared extraValue.
     */
    static Object u18ExtraWidthA() {
        return runtime.setAndCoerceProperty$Ex(u18Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    static Object u18ExtraWidthB() {
        return runtime.setAndCoerceProperty$Ex(u18Extra, widthProp, extraValue, NUMBER_TYPE);
    }

    /**
     * Sets u18Extra2's width from its own constant, u18Extra2Value.
     */
    static Object u18Extra2WidthA() {
        return runtime.setAndCoerceProperty$Ex(u18Extra2, widthProp, u18Extra2Value, NUMBER_TYPE);
    }

    static Object u18Extra2WidthB() {
        return runtime.setAndCoerceProperty$Ex(u18Extra2, widthProp, u18Extra2Value, NUMBER_TYPE);
    }

    /**
     * Lays out the u19 image with its own u19Height and a .jpg picture, in the same way as the
     * other images.
     */
    static Object u19ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u19Image, heightProp, u19Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u19Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u19Image, pictureProp, "u19.jpg", TEXT_TYPE);
    }

    static Object u19ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u19Image, heightProp, u19Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u19Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u19Image, pictureProp, "u19.jpg", TEXT_TYPE);
    }

    /**
     * Lays out the u20 image with u20Height and a .jpg picture.
     */
    static Object u20ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u20Image, heightProp, u20Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u20Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u20Image, pictureProp, "u20.jpg", TEXT_TYPE);
    }

    static Object u20ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u20Image, heightProp, u20Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u20Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u20Image, pictureProp, "u20.jpg", TEXT_TYPE);
    }

    public Object u20btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://www.urdutahzeeb.com/"), u20OpenCall, "open another screen with start value");
    }

    /**
     * Lays out the u21 image with u21Height and "u21.png".
     */
    static Object u21ImageLayoutA() {
        runtime.setAndCoerceProperty$Ex(u21Image, heightProp, u21Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u21Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u21Image, pictureProp, "u21.png", TEXT_TYPE);
    }

    static Object u21ImageLayoutB() {
        runtime.setAndCoerceProperty$Ex(u21Image, heightProp, u21Height, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(u21Image, widthProp, fillValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(u21Image, pictureProp, "u21.png", TEXT_TYPE);
    }

    /**
     * This start value has no trailing slash, unlike most of the others. Screen3 gets the string
     * exactly as written.
     */
    public Object u21btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "http://www.sahilonline.net/ur"), u21OpenCall, "open another screen with start value");
    }

    /**
     * Sets two numeric properties on labelComponent, labelProp1 first and then labelProp2, and
     * returns the result of the second set.
     */
    static Object labelLayoutA() {
        runtime.setAndCoerceProperty$Ex(labelComponent, labelProp1, labelValue1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(labelComponent, labelProp2, labelValue2, NUMBER_TYPE);
    }

    /**
     * Applies the same two label settings as labelLayoutA, in the same order.
     */
    static Object labelLayoutB() {
        runtime.setAndCoerceProperty$Ex(labelComponent, labelProp1, labelValue1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(labelComponent, labelProp2, labelValue2, NUMBER_TYPE);
    }

    /**
     * Sets the screen's picture to "Logo.png", then its title text, then its alignment from
     * screenAlignValue. The picture and title are coerced with TEXT_TYPE, and the alignment with
     * NUMBER_TYPE.
     */
    static Object screenLayoutA() {
        runtime.setAndCoerceProperty$Ex(screenComponent, screenPictureProp, "Logo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProp, "ALL IN ONE NEWS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(screenComponent, screenAlignProp, screenAlignValue, NUMBER_TYPE);
    }

    /**
     * Repeats the three screen settings from screenLayoutA with identical values. Editing one
     * method without the other would make the two apply different screen settings.
     */
    static Object screenLayoutB() {
        runtime.setAndCoerceProperty$Ex(screenComponent, screenPictureProp, "Logo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenTitleProp, "ALL IN ONE NEWS", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(screenComponent, screenAlignProp, screenAlignValue, NUMBER_TYPE);
    }
}
