/*
 * Declares the class-wide state of an App Inventor screen. Screen2 extends Form, the runtime's
 * screen component, and adds three kinds of static members: a reference to an instance of itself,
 * 250 mutable ModuleMethod slots, and a long run of literal constants built from Kawa runtime
 * types (symbols, arbitrary-precision integers, mutable strings and position-tagged pairs). Every
 * member is static, so all Screen2 instances and threads share one copy. The ModuleMethod slots
 * and the self-reference all start as null, so any code that reads them must run after something
 * has filled them in. The literal constants are bound during class initialization and are never
 * rebound after that.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen2 gets its screen behaviour from Form. Because it implements Runnable, an instance can be
 * passed to any API that accepts a Runnable, such as a Thread or an Android Handler's post, and
 * run() then executes on whichever thread invokes it. All the fields below belong to the class,
 * not to one object, so a second Screen2 object reads and changes exactly the same values as the
 * first.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This is a single public, class-wide reference whose type is the screen itself, so any code in
   * the program can read or overwrite it without holding an instance. It starts as null, so a read
   * made before something assigns it yields null, and calling a member through it throws
   * NullPointerException. There is only one slot, so assigning a newer instance replaces the older
   * one for every reader at once.
   */
  public static Screen2 Screen2;

  /**
   * Each lambda$Fn field is a mutable static slot for a Kawa ModuleMethod, a procedure object that
   * can be applied like any other Kawa procedure. The explicit null initializers run as part of
   * static initialization, in declaration order. A value stored into one of these fields by static
   * code that runs earlier during initialization would therefore be reset to null here. Until a
   * slot is assigned, applying it throws NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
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
   */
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
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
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
  static final FString Lit767;
  static final SimpleSymbol Lit768;
  static final FString Lit769;
  static final FString Lit770;
  static final SimpleSymbol Lit771;
  static final IntNum Lit772;
  static final FString Lit773;
  static final PairWithPosition Lit774;
  static final SimpleSymbol Lit775;
  static final FString Lit776;
  static final SimpleSymbol Lit777;
  static final FString Lit778;
  static final FString Lit779;
  static final SimpleSymbol Lit780;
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
  /**
   * At Lit843 the regular grouping stops. Two SimpleSymbol and IntNum pairs come back to back,
   * then a mixed stretch of symbols, strings and pairs follows with no repeating shape.
   */
  static final SimpleSymbol Lit843;
  static final IntNum Lit844;
  static final SimpleSymbol Lit845;
  static final IntNum Lit846;
  static final FString Lit847;
  static final FString Lit848;
  static final SimpleSymbol Lit849;
  static final SimpleSymbol Lit850;
  static final SimpleSymbol Lit851;
  static final IntNum Lit852;
  static final FString Lit853;
  static final SimpleSymbol Lit854;
  static final PairWithPosition Lit855;
  /**
   * Lit855 to Lit857 are three PairWithPosition constants in a row. Each is a separate field that
   * can be referenced on its own. As with the pair above, their contents stay changeable even
   * though the fields are final.
   */
  static final PairWithPosition Lit856;
  static final PairWithPosition Lit857;
  static final SimpleSymbol Lit858;
  static final SimpleSymbol Lit859;
  static final PairWithPosition Lit860;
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
  static final IntNum Lit871;
  static final SimpleSymbol Lit872;
  static final FString Lit873;
  static final SimpleSymbol Lit874;
  static final PairWithPosition Lit875;
  static final PairWithPosition Lit876;
  static final SimpleSymbol Lit877;
  static final SimpleSymbol Lit878;
  static final SimpleSymbol Lit879;
  static final SimpleSymbol Lit880;
  static final FString Lit881;
  static final FString Lit882;
  static final FString Lit883;
  static final SimpleSymbol Lit884;
  static final FString Lit885;
  static final FString Lit886;
  static final SimpleSymbol Lit887;
  static final SimpleSymbol Lit888;
  static final FString Lit889;
  /**
   * Lit890 through Lit903 form a closing run of fourteen SimpleSymbol constants with no other type
   * between them.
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
   * Lit903 is the last declared constant. Like every constant above, its value is set by the
   * class's own static initialization. The JVM finishes that initialization before any thread can
   * use the class, so all threads see the same bound value afterwards without extra
   * synchronization.
   */
  static final SimpleSymbol Lit903;
}
