/*
 * Declares an App Inventor screen class as a Form subclass that is also Runnable, and gives it a
 * large set of Kawa constants held in static final fields. The constants are of four kinds:
 * FString text values, SimpleSymbol names, PairWithPosition list cells that carry source
 * positions, and IntNum integers. They recur in small groups in which texts, symbols and sometimes
 * a pair lead up to an IntNum. One public static field of the class's own type gives other code a
 * shared handle to a screen instance. Every field is static, so one copy exists per loaded class
 * and all instances see the same values.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extending Form makes this class an App Inventor screen, which the runtime runs as an Android
 * activity. Implementing Runnable obliges it to provide a public no-argument void run(), so an
 * instance can be handed to anything that accepts a Runnable, such as a Thread or a handler post.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * This static, public, non-final reference shares one screen instance across the process, so any
   * class can read or replace it, and it holds null until something assigns it. It has the same
   * simple name as its class, and where a bare Screen2 could mean either, Java takes the field.
   * Inside this class, Screen2.x therefore goes through the field. That fails on null for instance
   * members, but not for static ones.
   */
  public static Screen2 Screen2;

  /**
   * Each static final field from here down is a blank final, so Java allows exactly one assignment
   * to it during class initialization and none afterwards. Code that runs later always reads that
   * assigned value. With no access modifier, the fields can be read by other classes in this
   * package but not by classes elsewhere. FString is Kawa's mutable string type, so final pins
   * only which FString object is referenced, not the characters inside it.
   */
  static final FString text668;

  static final FString text667;

  /**
   * SimpleSymbol is Kawa's plain symbol, the name type that Scheme code uses for identifiers and
   * tags. Keeping one in a static final field means every reader of the field gets the same
   * object.
   */
  static final SimpleSymbol symbol666;

  static final FString text665;

  static final SimpleSymbol symbol664;

  /**
   * PairWithPosition is a Kawa Pair, one cell of a Scheme list, that also records a source file
   * name, line and column. A list built from such cells can therefore report where in the source
   * it came from when an error is raised.
   */
  static final PairWithPosition pair663;

  static final FString text662;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so values beyond the range of int or long fit
   * without overflow. Compare two IntNum values with equals or a Kawa numeric comparison rather
   * than ==, because distinct objects can hold the same number.
   */
  static final IntNum integer661;

  /**
   * The next group repeats this shape: symbol, two texts, symbol, text, symbol, pair, text and
   * integer, with the numeric suffix falling by one per field.
   */
  static final SimpleSymbol symbol660;

  static final FString text659;

  static final FString text658;

  static final SimpleSymbol symbol657;

  static final FString text656;

  static final SimpleSymbol symbol655;

  static final PairWithPosition pair654;

  static final FString text653;

  static final IntNum integer652;

  /**
   * This group ends in an IntNum like the one before it, but it has no PairWithPosition. Groups
   * differ in length, so nothing should assume a fixed stride between fields of the same kind.
   */
  static final SimpleSymbol symbol651;

  static final FString text650;

  static final FString text649;

  static final SimpleSymbol symbol648;

  static final FString text647;

  static final FString text646;

  static final IntNum integer645;

  static final SimpleSymbol symbol644;

  static final FString text643;

  static final FString text642;

  static final SimpleSymbol symbol641;

  static final FString text640;

  static final SimpleSymbol symbol639;

  static final PairWithPosition pair638;

  static final FString text637;

  static final IntNum integer636;

  static final SimpleSymbol symbol635;

  static final FString text634;

  static final FString text633;

  static final SimpleSymbol symbol632;

  static final FString text631;

  static final SimpleSymbol symbol630;

  static final PairWithPosition pair629;

  static final FString text628;

  static final IntNum integer627;

  static final SimpleSymbol symbol626;

  static final FString text625;

  static final FString text624;

  static final SimpleSymbol symbol623;

  static final FString text622;

  static final SimpleSymbol symbol621;

  static final PairWithPosition pair620;

  static final FString text619;

  static final IntNum integer618;

  static final SimpleSymbol symbol617;

  static final FString text616;

  static final FString text615;

  static final SimpleSymbol symbol614;

  static final FString text613;

  static final FString text612;

  static final IntNum integer611;

  static final SimpleSymbol symbol610;

  static final FString text609;

  static final FString text608;

  static final SimpleSymbol symbol607;

  static final FString text606;

  static final FString text605;

  static final IntNum integer604;

  /**
   * Here the text comes before its symbol, unlike the groups above, so the kinds do not follow one
   * fixed order. Reflection does not guarantee field order either, so any lookup of these
   * constants must go by exact name, not by position.
   */
  static final FString text603;

  static final SimpleSymbol symbol602;

  static final PairWithPosition pair601;

  static final FString text600;

  static final IntNum integer599;

  static final SimpleSymbol symbol598;

  static final FString text597;

  static final FString text596;

  static final SimpleSymbol symbol595;

  static final FString text594;

  static final SimpleSymbol symbol593;

  static final PairWithPosition pair592;

  static final FString text591;

  static final IntNum integer590;

  static final SimpleSymbol symbol589;

  static final FString text588;

  static final FString text587;

  static final SimpleSymbol symbol586;

  static final FString text585;

  static final SimpleSymbol symbol584;

  static final PairWithPosition pair583;

  static final FString text582;

  static final IntNum integer581;

  static final SimpleSymbol symbol580;

  static final FString text579;

  static final FString text578;

  static final SimpleSymbol symbol577;

  static final FString text576;

  static final FString text575;

  static final IntNum integer574;

  static final SimpleSymbol symbol573;

  static final FString text572;

  static final FString text571;

  static final SimpleSymbol symbol570;

  static final FString text569;

  static final SimpleSymbol symbol568;

  static final PairWithPosition pair567;

  static final FString text566;

  static final IntNum integer565;

  static final SimpleSymbol symbol564;

  static final FString text563;

  static final FString text562;

  static final SimpleSymbol symbol561;

  static final FString text560;

  static final SimpleSymbol symbol559;

  static final PairWithPosition pair558;

  static final FString text557;

  static final IntNum integer556;

  static final SimpleSymbol symbol555;

  static final FString text554;

  static final FString text553;

  static final SimpleSymbol symbol552;

  static final FString text551;

  static final SimpleSymbol symbol550;

  static final PairWithPosition pair549;

  static final FString text548;

  static final IntNum integer547;

  static final SimpleSymbol symbol546;

  static final FString text545;

  static final FString text544;

  static final SimpleSymbol symbol543;

  static final FString text542;

  static final FString text541;

  static final IntNum integer540;

  static final SimpleSymbol symbol539;

  static final FString text538;

  static final FString text537;

  static final SimpleSymbol symbol536;

  static final FString text535;

  static final SimpleSymbol symbol534;

  static final PairWithPosition pair533;

  static final FString text532;

  static final IntNum integer531;

  static final SimpleSymbol symbol530;

  static final FString text529;

  static final FString text528;

  static final SimpleSymbol symbol527;

  static final FString text526;

  static final SimpleSymbol symbol525;

  static final PairWithPosition pair524;

  static final FString text523;

  static final IntNum integer522;

  static final SimpleSymbol symbol521;

  static final FString text520;

  static final FString text519;

  static final SimpleSymbol symbol518;

  static final FString text517;

  static final SimpleSymbol symbol516;

  static final PairWithPosition pair515;

  static final FString text514;

  static final IntNum integer513;

  static final SimpleSymbol symbol512;

  static final FString text511;

  static final FString text510;

  static final SimpleSymbol symbol509;

  static final FString text508;

  static final FString text507;

  static final IntNum integer506;

  static final SimpleSymbol symbol505;

  static final FString text504;

  static final FString text503;

  static final SimpleSymbol symbol502;

  static final FString text501;

  static final SimpleSymbol symbol500;

  static final PairWithPosition pair499;

  static final FString text498;

  static final IntNum integer497;

  static final SimpleSymbol symbol496;

  static final FString text495;

  static final FString text494;

  static final SimpleSymbol symbol493;

  static final FString text492;

  static final SimpleSymbol symbol491;

  static final PairWithPosition pair490;

  static final FString text489;

  static final IntNum integer488;

  static final SimpleSymbol symbol487;

  static final FString text486;

  static final FString text485;

  static final SimpleSymbol symbol484;

  static final FString text483;

  static final SimpleSymbol symbol482;

  static final PairWithPosition pair481;

  static final FString text480;

  static final IntNum integer479;

  static final SimpleSymbol symbol478;

  static final FString text477;

  static final FString text476;

  static final SimpleSymbol symbol475;

  static final FString text474;

  static final FString text473;

  static final IntNum integer472;

  static final SimpleSymbol symbol471;

  static final FString text470;

  static final FString text469;

  static final SimpleSymbol symbol468;

  static final FString text467;

  static final SimpleSymbol symbol466;

  static final PairWithPosition pair465;

  static final FString text464;

  static final IntNum integer463;

  static final SimpleSymbol symbol462;

  static final FString text461;

  static final FString text460;

  static final SimpleSymbol symbol459;

  static final FString text458;

  static final SimpleSymbol symbol457;

  static final PairWithPosition pair456;

  static final FString text455;

  static final IntNum integer454;

  static final SimpleSymbol symbol453;

  static final FString text452;

  static final FString text451;

  static final SimpleSymbol symbol450;

  static final FString text449;

  static final SimpleSymbol symbol448;

  static final PairWithPosition pair447;

  static final FString text446;

  static final IntNum integer445;

  static final SimpleSymbol symbol444;

  static final FString text443;

  static final FString text442;

  static final SimpleSymbol symbol441;

  static final FString text440;

  static final FString text439;

  static final IntNum integer438;

  static final SimpleSymbol symbol437;

  static final FString text436;

  static final FString text435;

  static final SimpleSymbol symbol434;

  static final FString text433;

  static final SimpleSymbol symbol432;

  static final PairWithPosition pair431;

  static final FString text430;

  static final IntNum integer429;

  static final SimpleSymbol symbol428;

  static final FString text427;

  static final FString text426;

  static final SimpleSymbol symbol425;

  static final FString text424;

  static final SimpleSymbol symbol423;

  static final PairWithPosition pair422;

  static final FString text421;

  static final IntNum integer420;

  static final SimpleSymbol symbol419;

  static final FString text418;

  static final FString text417;

  static final SimpleSymbol symbol416;

  static final FString text415;

  static final SimpleSymbol symbol414;

  static final PairWithPosition pair413;

  static final FString text412;

  static final IntNum integer411;

  static final SimpleSymbol symbol410;

  static final FString text409;

  static final FString text408;

  static final SimpleSymbol symbol407;

  static final FString text406;

  static final FString text405;

  static final IntNum integer404;

  static final SimpleSymbol symbol403;

  static final FString text402;

  static final FString text401;

  static final SimpleSymbol symbol400;

  static final FString text399;

  static final SimpleSymbol symbol398;

  static final PairWithPosition pair397;

  static final FString text396;

  static final IntNum integer395;

  static final SimpleSymbol symbol394;

  static final FString text393;

  static final FString text392;

  static final SimpleSymbol symbol391;

  static final FString text390;

  static final SimpleSymbol symbol389;

  static final PairWithPosition pair388;

  static final FString text387;

  static final IntNum integer386;

  static final SimpleSymbol symbol385;

  static final FString text384;

  static final FString text383;

  static final SimpleSymbol symbol382;

  static final FString text381;

  static final SimpleSymbol symbol380;

  static final PairWithPosition pair379;

  static final FString text378;

  static final IntNum integer377;

  static final SimpleSymbol symbol376;

  static final FString text375;

  static final FString text374;

  static final SimpleSymbol symbol373;

  static final FString text372;

  static final FString text371;

  static final IntNum integer370;

  static final SimpleSymbol symbol369;

  static final FString text368;

  static final FString text367;

  static final SimpleSymbol symbol366;

  static final FString text365;

  /**
   * Two IntNum fields sit only three declarations apart here, so even the one-integer-per-group
   * shape is not strict.
   */
  static final FString text364;

  static final IntNum integer363;

  static final FString text362;

  static final FString text361;

  static final IntNum integer360;

  static final SimpleSymbol symbol359;

  static final FString text358;

  static final FString text357;

  static final SimpleSymbol symbol356;

  static final FString text355;

  static final FString text354;

  static final IntNum integer353;

  static final SimpleSymbol symbol352;

  static final FString text351;

  static final FString text350;

  static final SimpleSymbol symbol349;

  static final FString text348;

  static final FString text347;

  static final SimpleSymbol symbol346;

  static final IntNum integer345;

  static final SimpleSymbol symbol344;

  static final FString text343;

  static final FString text342;

  static final SimpleSymbol symbol341;

  static final FString text340;

  static final FString text339;

  /**
   * Two SimpleSymbol fields are adjacent here with nothing between them, another break from the
   * usual group shape.
   */
  static final SimpleSymbol symbol338;

  static final SimpleSymbol symbol337;

  static final FString text336;

  static final SimpleSymbol symbol335;

  static final PairWithPosition pair334;

  static final FString text333;

  static final IntNum integer332;

  static final SimpleSymbol symbol331;

  static final FString text330;

  static final FString text329;

  static final SimpleSymbol symbol328;

  static final FString text327;

  static final SimpleSymbol symbol326;

  static final PairWithPosition pair325;

  static final FString text324;

  static final IntNum integer323;

  static final SimpleSymbol symbol322;

  static final FString text321;

  static final FString text320;

  static final SimpleSymbol symbol319;

  static final FString text318;

  static final SimpleSymbol symbol317;

  static final PairWithPosition pair316;

  static final FString text315;

  static final IntNum integer314;

  static final SimpleSymbol symbol313;

  static final FString text312;

  static final FString text311;

  static final SimpleSymbol symbol310;

  static final FString text309;

  static final FString text308;

  static final IntNum integer307;

  static final SimpleSymbol symbol306;

  static final FString text305;

  static final FString text304;

  static final SimpleSymbol symbol303;

  static final FString text302;

  static final SimpleSymbol symbol301;

  static final PairWithPosition pair300;

  static final FString text299;

  static final IntNum integer298;

  static final SimpleSymbol symbol297;

  static final FString text296;

  static final FString text295;

  static final SimpleSymbol symbol294;

  static final FString text293;

  static final FString text292;

  static final IntNum integer291;

  static final SimpleSymbol symbol290;

  static final FString text289;

  static final FString text288;

  static final SimpleSymbol symbol287;

  static final FString text286;

  static final SimpleSymbol symbol285;

  static final PairWithPosition pair284;

  static final FString text283;

  static final IntNum integer282;

  static final FString text281;

  static final FString text280;

  static final SimpleSymbol symbol279;

  static final FString text278;

  static final FString text277;

  static final IntNum integer276;

  static final SimpleSymbol symbol275;

  static final FString text274;

  static final FString text273;

  static final SimpleSymbol symbol272;

  static final FString text271;

  static final SimpleSymbol symbol270;

  static final PairWithPosition pair269;

  static final FString text268;

  static final IntNum integer267;

  static final SimpleSymbol symbol266;

  static final FString text265;

  static final FString text264;

  static final SimpleSymbol symbol263;

  static final FString text262;

  static final SimpleSymbol symbol261;

  static final PairWithPosition pair260;

  static final FString text259;

  static final IntNum integer258;

  static final SimpleSymbol symbol257;

  static final FString text256;

  static final FString text255;

  static final SimpleSymbol symbol254;

  static final FString text253;

  static final SimpleSymbol symbol252;

  static final PairWithPosition pair251;

  static final FString text250;

  static final IntNum integer249;

  static final SimpleSymbol symbol248;

  static final FString text247;

  static final FString text246;

  static final SimpleSymbol symbol245;

  static final FString text244;

  static final FString text243;

  static final IntNum integer242;

  static final SimpleSymbol symbol241;

  static final FString text240;

  static final FString text239;

  static final SimpleSymbol symbol238;

  static final FString text237;

  static final SimpleSymbol symbol236;

  static final PairWithPosition pair235;

  static final FString text234;

  static final IntNum integer233;

  static final SimpleSymbol symbol232;

  static final FString text231;

  static final FString text230;

  static final SimpleSymbol symbol229;

  static final FString text228;

  static final SimpleSymbol symbol227;

  static final PairWithPosition pair226;

  static final FString text225;

  static final IntNum integer224;

  static final SimpleSymbol symbol223;

  static final FString text222;

  static final FString text221;

  static final SimpleSymbol symbol220;

  static final FString text219;

  static final SimpleSymbol symbol218;

  static final PairWithPosition pair217;

  static final FString text216;

  static final IntNum integer215;

  static final SimpleSymbol symbol214;

  static final FString text213;

  static final FString text212;

  static final SimpleSymbol symbol211;

  static final FString text210;

  static final FString text209;

  static final IntNum integer208;

  static final SimpleSymbol symbol207;

  static final FString text206;

  static final FString text205;

  static final SimpleSymbol symbol204;

  static final FString text203;

  static final SimpleSymbol symbol202;

  static final PairWithPosition pair201;

  static final FString text200;

  static final IntNum integer199;

  static final SimpleSymbol symbol198;

  static final FString text197;

  static final FString text196;

  static final SimpleSymbol symbol195;

  static final FString text194;

  static final SimpleSymbol symbol193;

  static final PairWithPosition pair192;

  static final FString text191;

  static final IntNum integer190;

  static final SimpleSymbol symbol189;

  static final FString text188;

  static final FString text187;

  static final SimpleSymbol symbol186;

  static final FString text185;

  static final SimpleSymbol symbol184;

  static final PairWithPosition pair183;

  static final FString text182;

  static final IntNum integer181;

  static final SimpleSymbol symbol180;

  static final FString text179;

  static final FString text178;

  static final SimpleSymbol symbol177;

  static final FString text176;

  static final FString text175;

  static final IntNum integer174;

  static final SimpleSymbol symbol173;

  static final FString text172;

  static final FString text171;

  static final SimpleSymbol symbol170;

  static final FString text169;

  static final SimpleSymbol symbol168;

  static final PairWithPosition pair167;

  static final FString text166;

  static final IntNum integer165;

  static final SimpleSymbol symbol164;

  static final FString text163;

  static final FString text162;

  static final SimpleSymbol symbol161;

  static final FString text160;

  static final SimpleSymbol symbol159;

  static final PairWithPosition pair158;

  static final FString text157;

  static final IntNum integer156;

  static final SimpleSymbol symbol155;

  static final FString text154;

  static final FString text153;

  static final SimpleSymbol symbol152;

  static final FString text151;

  static final SimpleSymbol symbol150;

  static final PairWithPosition pair149;

  static final FString text148;

  static final IntNum integer147;

  static final SimpleSymbol symbol146;

  static final FString text145;

  static final FString text144;

  static final SimpleSymbol symbol143;

  static final FString text142;

  static final FString text141;

  static final IntNum integer140;

  static final SimpleSymbol symbol139;

  static final FString text138;

  static final FString text137;

  static final SimpleSymbol symbol136;

  static final FString text135;

  static final SimpleSymbol symbol134;

  static final PairWithPosition pair133;

  static final FString text132;

  static final IntNum integer131;

  static final SimpleSymbol symbol130;

  static final FString text129;

  static final FString text128;

  static final SimpleSymbol symbol127;

  static final FString text126;

  static final SimpleSymbol symbol125;

  static final PairWithPosition pair124;

  static final FString text123;

  static final IntNum integer122;

  static final SimpleSymbol symbol121;

  static final FString text120;

  static final FString text119;

  static final SimpleSymbol symbol118;

  static final FString text117;

  static final SimpleSymbol symbol116;

  static final PairWithPosition pair115;

  static final FString text114;

  static final IntNum integer113;

  static final SimpleSymbol symbol112;

  static final FString text111;

  static final FString text110;

  static final SimpleSymbol symbol109;

  static final FString text108;

  static final FString text107;

  static final IntNum integer106;

  static final SimpleSymbol symbol105;

  static final FString text104;

  static final FString text103;

  static final SimpleSymbol symbol102;

  static final FString text101;

  static final SimpleSymbol symbol100;

  static final PairWithPosition pair99;

  static final FString text98;

  static final IntNum integer97;

  static final SimpleSymbol symbol96;

  static final FString text95;

  static final FString text94;

  static final SimpleSymbol symbol93;

  static final FString text92;

  static final SimpleSymbol symbol91;

  static final PairWithPosition pair90;

  static final FString text89;

  static final IntNum integer88;

  static final SimpleSymbol symbol87;

  static final FString text86;

  static final FString text85;

  static final SimpleSymbol symbol84;

  static final FString text83;

  /**
   * Two symbols come before the pair in this group instead of one. Like every field here, each is
   * a separate reference that is assigned on its own.
   */
  static final SimpleSymbol symbol82;

  static final SimpleSymbol symbol81;

  static final PairWithPosition pair80;

  static final FString text79;

  static final SimpleSymbol symbol78;

  /**
   * These two IntNum constants are adjacent and are separate fields. They are distinct references
   * even if they hold equal values, so an identity check between them is not a test of numeric
   * equality.
   */
  static final IntNum integer77;

  static final IntNum integer76;

  static final SimpleSymbol symbol75;

  static final FString text74;

  static final FString text73;

  static final SimpleSymbol symbol72;

  static final FString text71;

  static final FString text70;

  static final IntNum integer69;

  static final SimpleSymbol symbol68;

  static final FString text67;

  static final FString text66;

  static final SimpleSymbol symbol65;

  static final FString text64;

  static final FString text63;

  static final SimpleSymbol symbol62;

  /**
   * Two IntNum fields are separated by a single symbol here, tighter spacing than in the groups
   * above.
   */
  static final IntNum integer61;

  static final SimpleSymbol symbol60;

  static final IntNum integer59;

  static final SimpleSymbol symbol58;

  static final FString text57;

  static final SimpleSymbol symbol56;

  static final SimpleSymbol symbol55;

  /**
   * This suffix drops out of the descending sequence. Java attaches no meaning to the number in a
   * field name, so this field is reached only by its exact name.
   */
  static final SimpleSymbol symbol24;

  static final PairWithPosition pair54;

  /**
   * From here to the end the fields are almost all symbols and pairs, with no FString text between
   * them, unlike the mixed groups above.
   */
  static final SimpleSymbol symbol53;

  static final SimpleSymbol symbol52;

  static final SimpleSymbol symbol51;

  static final SimpleSymbol symbol50;

  static final SimpleSymbol symbol49;

  static final SimpleSymbol symbol48;

  static final PairWithPosition pair47;

  static final SimpleSymbol symbol46;

  static final PairWithPosition pair45;

  static final SimpleSymbol symbol44;

  static final PairWithPosition pair43;

  static final SimpleSymbol symbol42;

  static final SimpleSymbol symbol41;

  static final SimpleSymbol symbol40;

  /**
   * This is another suffix out of the descending run; as with the others, only the exact name
   * identifies the field.
   */
  static final SimpleSymbol symbol8;

  /**
   * These two PairWithPosition constants are adjacent, and each heads its own list. A Kawa Pair's
   * car and cdr can be set, so final on the field does not stop the list it heads from being
   * changed through the cell.
   */
  static final PairWithPosition pair39;

  static final PairWithPosition pair38;

  static final SimpleSymbol symbol37;

  static final SimpleSymbol symbol36;

  static final PairWithPosition pair35;

  static final SimpleSymbol symbol34;

  static final SimpleSymbol symbol33;

  static final SimpleSymbol symbol32;

  static final SimpleSymbol symbol31;

  /**
   * This is the last IntNum in the class. Like the others it is shared static state that cannot be
   * reassigned after class initialization, so a different number needs a separate field or a local
   * variable.
   */
  static final IntNum integer30;

  static final SimpleSymbol symbol29;

  /**
   * This is the last field of the class. Any constant added beside it as a blank static final must
   * likewise get exactly one assignment during class initialization, which Java checks at compile
   * time.
   */
  static final SimpleSymbol symbol28;
}
