/*
 * Screen2$frame, as Kawa emits it: the module-body frame that runs each ModuleMethod handle of
 * Screen2 by its selector. Screen2's constructor builds every handle on one frame whose $main is
 * the form; ModuleMethod calls the applyN below that matches the number of arguments.
 */
package io.zaldatec.pulkit_sharma30.ALL_IN_ONE_NEWS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen2$frame extends ModuleBody {
  /**
   * The form whose instance methods this frame calls. The $define, Initialize, BackPressed and
   * …$Click cases in apply0 use it, and so does every case in apply1, apply2 and apply4. If one of
   * those is dispatched before this field is set, it throws NullPointerException. The static
   * Screen2 calls in apply0 do not read it.
   */
  public Screen2 $main;

  /**
   * Runs a handle called with no arguments, chosen by its selector. The selector is the integer
   * the ModuleMethod was built with, so each case number here must match the number its handle was
   * created with. If one side is renumbered without the other, calls land in the wrong body.
   * Property setters are static methods on Screen2, event handlers are instance methods on $main,
   * and each result goes back to the Kawa caller unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // 0xf is the lowest selector with a zero-argument body. Selectors 0x1 to 0xe take arguments
      // and are handled by apply1, apply2 or apply4.
      case 0xf: return Screen2.nullValue();  // lambda$Fn1
      // $define returns nothing in Java, so the frame returns Values.empty, Kawa's result of no
      // values, to give the caller an object.
      case 0x10: $main.$define(); return Values.empty;
      // The form's own static property call comes before its instance handlers Initialize and
      // BackPressed, which run on $main.
      case 0x11: return Screen2.applyScreen2Properties();  // lambda$Fn2
      case 0x12: return $main.Screen2$Initialize();
      case 0x13: return $main.Screen2$BackPressed();
      // From here the cases come in runs, one per component. Each run is a pair of static calls,
      // and a button adds a third selector that calls its $Click handler on $main. For example,
      // 0x1a and 0x1b call setupHindustanButton and applyHindustanButton, and 0x1c calls
      // hindustanbtn$Click.
      case 0x14: return Screen2.setupHindiArrangement();  // lambda$Fn3
      case 0x15: return Screen2.applyHindiArrangement();  // lambda$Fn4
      // Each row run has the same order: a row pair, a spacer pair, then three buttons of three
      // selectors each. For the first row that is 0x16 to 0x22, for a total of 13 selectors.
      case 0x16: return Screen2.setupFirstRow();  // lambda$Fn5
      case 0x17: return Screen2.applyFirstRow();  // lambda$Fn6
      case 0x18: return Screen2.setupFirstSpacer();  // lambda$Fn7
      case 0x19: return Screen2.applyFirstSpacer();  // lambda$Fn8
      case 0x1a: return Screen2.setupHindustanButton();  // lambda$Fn9
      case 0x1b: return Screen2.applyHindustanButton();  // lambda$Fn10
      // This is the first instance call in the button runs. Every …$Click case like it depends on
      // $main.
      case 0x1c: return $main.hindustanbtn$Click();
      case 0x1d: return Screen2.setupNdtvButton();  // lambda$Fn11
      case 0x1e: return Screen2.applyNdtvButton();  // lambda$Fn12
      case 0x1f: return $main.ndtvbtn$Click();
      case 0x20: return Screen2.setupAajtakButton();  // lambda$Fn13
      case 0x21: return Screen2.applyAajtakButton();  // lambda$Fn14
      case 0x22: return $main.aajtakbtn$Click();
      // The second row repeats the first row's layout of 13 selectors, 0x23 to 0x2f, and the third
      // and fourth rows follow at 0x30 and 0x3d.
      case 0x23: return Screen2.setupSecondRow();  // lambda$Fn15
      case 0x24: return Screen2.applySecondRow();  // lambda$Fn16
      case 0x25: return Screen2.setupSecondSpacer();  // lambda$Fn17
      case 0x26: return Screen2.applySecondSpacer();  // lambda$Fn18
      case 0x27: return Screen2.setupGoogleButton();  // lambda$Fn19
      case 0x28: return Screen2.applyGoogleButton();  // lambda$Fn20
      case 0x29: return $main.googlebtn$Click();
      case 0x2a: return Screen2.setupNews18Button();  // lambda$Fn21
      case 0x2b: return Screen2.applyNews18Button();  // lambda$Fn22
      case 0x2c: return $main.news18btn$Click();
      case 0x2d: return Screen2.setupZeenewsButton();  // lambda$Fn23
      case 0x2e: return Screen2.applyZeenewsButton();  // lambda$Fn24
      case 0x2f: return $main.zeenewsbtn$Click();
      case 0x30: return Screen2.setupThirdRow();  // lambda$Fn25
      case 0x31: return Screen2.applyThirdRow();  // lambda$Fn26
      case 0x32: return Screen2.setupThirdSpacer();  // lambda$Fn27
      case 0x33: return Screen2.applyThirdSpacer();  // lambda$Fn28
      case 0x34: return Screen2.setupIbn7Button();  // lambda$Fn29
      case 0x35: return Screen2.applyIbn7Button();  // lambda$Fn30
      case 0x36: return $main.ibn7btn$Click();
      case 0x37: return Screen2.setupAmarujalaButton();  // lambda$Fn31
      case 0x38: return Screen2.applyAmarujalaButton();  // lambda$Fn32
      case 0x39: return $main.amarujalabtn$Click();
      case 0x3a: return Screen2.setupJagranButton();  // lambda$Fn33
      case 0x3b: return Screen2.applyJagranButton();  // lambda$Fn34
      case 0x3c: return $main.jagranbtn$Click();
      case 0x3d: return Screen2.setupFourthRow();  // lambda$Fn35
      case 0x3e: return Screen2.applyFourthRow();  // lambda$Fn36
      case 0x3f: return Screen2.setupFourthSpacer();  // lambda$Fn37
      case 0x40: return Screen2.applyFourthSpacer();  // lambda$Fn38
      // From 0x41 the static pairs are named set… and set…Copy instead of setup/apply. The
      // dispatch is unchanged: two static calls, then a click on $main when the component has one.
      case 0x41: return Screen2.setNawbharatButton();  // lambda$Fn39
      case 0x42: return Screen2.setNawbharatButtonCopy();  // lambda$Fn40
      case 0x43: return $main.nawbharatbtn$Click();
      case 0x44: return Screen2.setAbpnewsButton();  // lambda$Fn41
      case 0x45: return Screen2.setAbpnewsButtonCopy();  // lambda$Fn42
      case 0x46: return $main.abpnewsbtn$Click();
      case 0x47: return Screen2.setPunjabButton();  // lambda$Fn43
      case 0x48: return Screen2.setPunjabButtonCopy();  // lambda$Fn44
      case 0x49: return $main.punjabbtn$Click();
      // Width pairs like these two have no click selector after them, so the next button run
      // starts straight at 0x4e.
      case 0x4a: return Screen2.setPunjabSubWidth();  // lambda$Fn45
      case 0x4b: return Screen2.setPunjabSubWidthCopy();  // lambda$Fn46
      case 0x4c: return Screen2.setPunjabSub2Width();  // lambda$Fn47
      case 0x4d: return Screen2.setPunjabSub2WidthCopy();  // lambda$Fn48
      case 0x4e: return Screen2.setJansattaButton();  // lambda$Fn49
      case 0x4f: return Screen2.setJansattaButtonCopy();  // lambda$Fn50
      case 0x50: return $main.jansattabtn$Click();
      case 0x51: return Screen2.setDeshbandhuButton();  // lambda$Fn51
      case 0x52: return Screen2.setDeshbandhuButtonCopy();  // lambda$Fn52
      case 0x53: return $main.bandhubtn$Click();
      case 0x54: return Screen2.setPatrikaButton();  // lambda$Fn53
      case 0x55: return Screen2.setPatrikaButtonCopy();  // lambda$Fn54
      case 0x56: return $main.patrikabtn$Click();
      case 0x57: return Screen2.setPatrikaSubWidth();  // lambda$Fn55
      case 0x58: return Screen2.setPatrikaSubWidthCopy();  // lambda$Fn56
      case 0x59: return Screen2.setPatrikaSub2Width();  // lambda$Fn57
      case 0x5a: return Screen2.setPatrikaSub2WidthCopy();  // lambda$Fn58
      case 0x5b: return Screen2.setOnindiaButton();  // lambda$Fn59
      case 0x5c: return Screen2.setOnindiaButtonCopy();  // lambda$Fn60
      case 0x5d: return $main.onindiabtn$Click();
      case 0x5e: return Screen2.setRaftarButton();  // lambda$Fn61
      case 0x5f: return Screen2.setRaftarButtonCopy();  // lambda$Fn62
      case 0x60: return $main.raftarbtn$Click();
      case 0x61: return Screen2.setDailyButton();  // lambda$Fn63
      case 0x62: return Screen2.setDailyButtonCopy();  // lambda$Fn64
      case 0x63: return $main.dalibtn$Click();
      case 0x64: return Screen2.setDailySubWidth();  // lambda$Fn65
      case 0x65: return Screen2.setDailySubWidthCopy();  // lambda$Fn66
      case 0x66: return Screen2.setDailySub2Width();  // lambda$Fn67
      case 0x67: return Screen2.setDailySub2WidthCopy();  // lambda$Fn68
      case 0x68: return Screen2.setBhaskarButton();  // lambda$Fn69
      case 0x69: return Screen2.setBhaskarButtonCopy();  // lambda$Fn70
      case 0x6a: return $main.bhaskarbtn$Click();
      case 0x6b: return Screen2.setGrahButton();  // lambda$Fn71
      case 0x6c: return Screen2.setGrahButtonCopy();  // lambda$Fn72
      case 0x6d: return Screen2.setJivanButton();  // lambda$Fn73
      case 0x6e: return Screen2.setJivanButtonCopy();  // lambda$Fn74
      case 0x6f: return $main.jivanbtn$Click();
      case 0x70: return Screen2.setJivanSubWidth();  // lambda$Fn75
      case 0x71: return Screen2.setJivanSubWidthCopy();  // lambda$Fn76
      case 0x72: return Screen2.setJivanSub2Width();  // lambda$Fn77
      case 0x73: return Screen2.setJivanSub2WidthCopy();  // lambda$Fn78
      case 0x74: return Screen2.setRazButton();  // lambda$Fn79
      case 0x75: return Screen2.setRazButtonCopy();  // lambda$Fn80
      case 0x76: return $main.razbtn$Click();
      case 0x77: return Screen2.setMorchaButton();  // lambda$Fn81
      case 0x78: return Screen2.setMorchaButtonCopy();  // lambda$Fn82
      case 0x79: return $main.morchabtn$Click();
      case 0x7a: return Screen2.setSamnaButton();  // lambda$Fn83
      case 0x7b: return Screen2.setSamnaButtonCopy();  // lambda$Fn84
      case 0x7c: return $main.samnabtn$Click();
      // The same pairing holds for this width-and-visibility setter: two static calls and no click
      // case.
      case 0x7d: return Screen2.setSamnaSubWidthAndVisibility();  // lambda$Fn85
      case 0x7e: return Screen2.setSamnaSubWidthAndVisibilityCopy();  // lambda$Fn86
      case 0x7f: return Screen2.setButton12();  // lambda$Fn87
      case 0x80: return Screen2.setButton12Copy();  // lambda$Fn88
      // From 0x81 the static pairs are named …A and …B. Dispatch stays the same: both calls are
      // static and need no $main.
      case 0x81: return Screen2.setupButton10A();  // lambda$Fn89
      case 0x82: return Screen2.setupButton10B();  // lambda$Fn90
      case 0x83: return Screen2.setupButton11A();  // lambda$Fn91
      case 0x84: return Screen2.setupButton11B();  // lambda$Fn92
      // A scroll container pair opens each section, this one for English and the one at 0xe2 for
      // Urdu. Inside a section, each group is an arrangement pair, a label pair, then three
      // buttons with a click selector each.
      case 0x85: return Screen2.setupVerticalScrollEnglishA();  // lambda$Fn93
      case 0x86: return Screen2.setupVerticalScrollEnglishB();  // lambda$Fn94
      // The first English group spans 0x87 to 0x93: arrangement 0x87–0x88, label 0x89–0x8a, then
      // engbtn1, engbtn2 and engbtn3 at three selectors apiece.
      case 0x87: return Screen2.setupHorizontalArrangement4A();  // lambda$Fn95
      case 0x88: return Screen2.setupHorizontalArrangement4B();  // lambda$Fn96
      case 0x89: return Screen2.setupLabel6A();  // lambda$Fn97
      case 0x8a: return Screen2.setupLabel6B();  // lambda$Fn98
      case 0x8b: return Screen2.setupEngbtn1A();  // lambda$Fn99
      case 0x8c: return Screen2.setupEngbtn1B();  // lambda$Fn100
      case 0x8d: return $main.engbtn1$Click();
      case 0x8e: return Screen2.setupEngbtn2A();  // lambda$Fn101
      case 0x8f: return Screen2.setupEngbtn2B();  // lambda$Fn102
      case 0x90: return $main.engbtn2$Click();
      case 0x91: return Screen2.setupEngbtn3A();  // lambda$Fn103
      case 0x92: return Screen2.setupEngbtn3B();  // lambda$Fn104
      case 0x93: return $main.engbtn3$Click();
      case 0x94: return Screen2.setupHorizontalArrangement9A();  // lambda$Fn105
      case 0x95: return Screen2.setupHorizontalArrangement9B();  // lambda$Fn106
      case 0x96: return Screen2.setupLabel7A();  // lambda$Fn107
      case 0x97: return Screen2.setupLabel7B();  // lambda$Fn108
      case 0x98: return Screen2.setupEngbtn4A();  // lambda$Fn109
      case 0x99: return Screen2.setupEngbtn4B();  // lambda$Fn110
      case 0x9a: return $main.engbtn4$Click();
      case 0x9b: return Screen2.setupEngbtn5A();  // lambda$Fn111
      case 0x9c: return Screen2.setupEngbtn5B();  // lambda$Fn112
      case 0x9d: return $main.engbtn5$Click();
      case 0x9e: return Screen2.setupEngbtn6A();  // lambda$Fn113
      case 0x9f: return Screen2.setupEngbtn6B();  // lambda$Fn114
      case 0xa0: return $main.engbtn6$Click();
      case 0xa1: return Screen2.setupHorizontalArrangement13A();  // lambda$Fn115
      case 0xa2: return Screen2.setupHorizontalArrangement13B();  // lambda$Fn116
      case 0xa3: return Screen2.setupLabel11A();  // lambda$Fn117
      case 0xa4: return Screen2.setupLabel11B();  // lambda$Fn118
      case 0xa5: return Screen2.setupEngbtn7A();  // lambda$Fn119
      case 0xa6: return Screen2.setupEngbtn7B();  // lambda$Fn120
      case 0xa7: return $main.engbtn7$Click();
      case 0xa8: return Screen2.setupEngbtn8A();  // lambda$Fn121
      case 0xa9: return Screen2.setupEngbtn8B();  // lambda$Fn122
      case 0xaa: return $main.engbtn8$Click();
      case 0xab: return Screen2.setupEngbtn9A();  // lambda$Fn123
      case 0xac: return Screen2.setupEngbtn9B();  // lambda$Fn124
      case 0xad: return $main.engbtn9$Click();
      case 0xae: return Screen2.setupHorizontalArrangement14A();  // lambda$Fn125
      case 0xaf: return Screen2.setupHorizontalArrangement14B();  // lambda$Fn126
      case 0xb0: return Screen2.setupLabel12A();  // lambda$Fn127
      case 0xb1: return Screen2.setupLabel12B();  // lambda$Fn128
      case 0xb2: return Screen2.setupEngbtn10A();  // lambda$Fn129
      case 0xb3: return Screen2.setupEngbtn10B();  // lambda$Fn130
      case 0xb4: return $main.engbtn10$Click();
      case 0xb5: return Screen2.setupEngbtn11A();  // lambda$Fn131
      case 0xb6: return Screen2.setupEngbtn11B();  // lambda$Fn132
      case 0xb7: return $main.engbtn11$Click();
      case 0xb8: return Screen2.setupEngbtn12A();  // lambda$Fn133
      case 0xb9: return Screen2.setupEngbtn12B();  // lambda$Fn134
      case 0xba: return $main.engbtn12$Click();
      case 0xbb: return Screen2.setupHorizontalArrangement15A();  // lambda$Fn135
      case 0xbc: return Screen2.setupHorizontalArrangement15B();  // lambda$Fn136
      case 0xbd: return Screen2.setupLabel13A();  // lambda$Fn137
      case 0xbe: return Screen2.setupLabel13B();  // lambda$Fn138
      case 0xbf: return Screen2.setupEngbtn13A();  // lambda$Fn139
      case 0xc0: return Screen2.setupEngbtn13B();  // lambda$Fn140
      case 0xc1: return $main.engbtn13$Click();
      case 0xc2: return Screen2.setupEngbtn14A();  // lambda$Fn141
      case 0xc3: return Screen2.setupEngbtn14B();  // lambda$Fn142
      case 0xc4: return $main.engbtn14$Click();
      case 0xc5: return Screen2.setupEngbtn15A();  // lambda$Fn143
      case 0xc6: return Screen2.setupEngbtn15B();  // lambda$Fn144
      case 0xc7: return $main.engbtn15$Click();
      case 0xc8: return Screen2.setupHorizontalArrangement16A();  // lambda$Fn145
      case 0xc9: return Screen2.setupHorizontalArrangement16B();  // lambda$Fn146
      case 0xca: return Screen2.setupLabel14A();  // lambda$Fn147
      case 0xcb: return Screen2.setupLabel14B();  // lambda$Fn148
      case 0xcc: return Screen2.setupEngbtn16A();  // lambda$Fn149
      case 0xcd: return Screen2.setupEngbtn16B();  // lambda$Fn150
      case 0xce: return $main.engbtn16$Click();
      case 0xcf: return Screen2.setupEngbtn17A();  // lambda$Fn151
      case 0xd0: return Screen2.setupEngbtn17B();  // lambda$Fn152
      case 0xd1: return $main.engbtn17$Click();
      case 0xd2: return Screen2.setupEngbtn18A();  // lambda$Fn153
      case 0xd3: return Screen2.setupEngbtn18B();  // lambda$Fn154
      case 0xd4: return $main.engbtn18$Click();
      case 0xd5: return Screen2.setupHorizontalArrangement17A();  // lambda$Fn155
      case 0xd6: return Screen2.setupHorizontalArrangement17B();  // lambda$Fn156
      case 0xd7: return Screen2.setupLabel15A();  // lambda$Fn157
      case 0xd8: return Screen2.setupLabel15B();  // lambda$Fn158
      case 0xd9: return Screen2.setupEngbtn19A();  // lambda$Fn159
      case 0xda: return Screen2.setupEngbtn19B();  // lambda$Fn160
      case 0xdb: return $main.engbtn19$Click();
      case 0xdc: return Screen2.setupEngbtn20A();  // lambda$Fn161
      case 0xdd: return Screen2.setupEngbtn20B();  // lambda$Fn162
      case 0xde: return $main.engbtn20$Click();
      case 0xdf: return Screen2.setupEngbtn21A();  // lambda$Fn163
      case 0xe0: return Screen2.setupEngbtn21B();  // lambda$Fn164
      case 0xe1: return $main.engbtn21$Click();
      // The Urdu section uses the same group layout as the English one, starting with u1btn at
      // 0xe8 to 0xea.
      case 0xe2: return Screen2.setupVerticalScrollUrduA();  // lambda$Fn165
      case 0xe3: return Screen2.setupVerticalScrollUrduB();  // lambda$Fn166
      case 0xe4: return Screen2.setupHorizontalArrangement18A();  // lambda$Fn167
      case 0xe5: return Screen2.setupHorizontalArrangement18B();  // lambda$Fn168
      case 0xe6: return Screen2.setupLabel16A();  // lambda$Fn169
      case 0xe7: return Screen2.setupLabel16B();  // lambda$Fn170
      case 0xe8: return Screen2.setupU1btnA();  // lambda$Fn171
      case 0xe9: return Screen2.setupU1btnB();  // lambda$Fn172
      case 0xea: return $main.u1btn$Click();
      case 0xeb: return Screen2.setupU2btnA();  // lambda$Fn173
      case 0xec: return Screen2.setupU2btnB();  // lambda$Fn174
      case 0xed: return $main.u2btn$Click();
      case 0xee: return Screen2.setupU3btnA();  // lambda$Fn175
      case 0xef: return Screen2.setupU3btnB();  // lambda$Fn176
      case 0xf0: return $main.u3btn$Click();
      case 0xf1: return Screen2.setupHorizontalArrangement19A();  // lambda$Fn177
      case 0xf2: return Screen2.setupHorizontalArrangement19B();  // lambda$Fn178
      case 0xf3: return Screen2.setupLabel17A();  // lambda$Fn179
      case 0xf4: return Screen2.setupLabel17B();  // lambda$Fn180
      case 0xf5: return Screen2.setupU4btnA();  // lambda$Fn181
      case 0xf6: return Screen2.setupU4btnB();  // lambda$Fn182
      case 0xf7: return $main.u4btn$Click();
      case 0xf8: return Screen2.setupU5btnA();  // lambda$Fn183
      case 0xf9: return Screen2.setupU5btnB();  // lambda$Fn184
      case 0xfa: return $main.u5btn$Click();
      case 0xfb: return Screen2.setupU6btnA();  // lambda$Fn185
      case 0xfc: return Screen2.setupU6btnB();  // lambda$Fn186
      case 0xfd: return $main.u6btn$Click();
      case 0xfe: return Screen2.setupHorizontalArrangement20A();  // lambda$Fn187
      case 0xff: return Screen2.setupHorizontalArrangement20B();  // lambda$Fn188
      case 0x100: return Screen2.setupLabel18A();  // lambda$Fn189
      case 0x101: return Screen2.setupLabel18B();  // lambda$Fn190
      case 0x102: return Screen2.setupU7btnA();  // lambda$Fn191
      case 0x103: return Screen2.setupU7btnB();  // lambda$Fn192
      case 0x104: return $main.u7btn$Click();
      // From 0x105 the Urdu button pairs are named u…ImageLayoutA/B. After u9, u12, u15 and u18,
      // each run adds u…ExtraWidth and u…Extra2Width pairs, and those pairs have no click case.
      case 0x105: return Screen2.u8ImageLayoutA();  // lambda$Fn193
      case 0x106: return Screen2.u8ImageLayoutB();  // lambda$Fn194
      case 0x107: return $main.u8btn$Click();
      case 0x108: return Screen2.u9ImageLayoutA();  // lambda$Fn195
      case 0x109: return Screen2.u9ImageLayoutB();  // lambda$Fn196
      case 0x10a: return $main.u9btn$Click();
      case 0x10b: return Screen2.u9ExtraWidthA();  // lambda$Fn197
      case 0x10c: return Screen2.u9ExtraWidthB();  // lambda$Fn198
      case 0x10d: return Screen2.u9Extra2WidthA();  // lambda$Fn199
      case 0x10e: return Screen2.u9Extra2WidthB();  // lambda$Fn200
      case 0x10f: return Screen2.u10ImageLayoutA();  // lambda$Fn201
      case 0x110: return Screen2.u10ImageLayoutB();  // lambda$Fn202
      case 0x111: return $main.u10btn$Click();
      case 0x112: return Screen2.u11ImageLayoutA();  // lambda$Fn203
      case 0x113: return Screen2.u11ImageLayoutB();  // lambda$Fn204
      case 0x114: return $main.u11btn$Click();
      case 0x115: return Screen2.u12ImageLayoutA();  // lambda$Fn205
      case 0x116: return Screen2.u12ImageLayoutB();  // lambda$Fn206
      case 0x117: return $main.u12btn$Click();
      case 0x118: return Screen2.u12ExtraWidthA();  // lambda$Fn207
      case 0x119: return Screen2.u12ExtraWidthB();  // lambda$Fn208
      case 0x11a: return Screen2.u12Extra2WidthA();  // lambda$Fn209
      case 0x11b: return Screen2.u12Extra2WidthB();  // lambda$Fn210
      case 0x11c: return Screen2.u13ImageLayoutA();  // lambda$Fn211
      case 0x11d: return Screen2.u13ImageLayoutB();  // lambda$Fn212
      case 0x11e: return $main.u13btn$Click();
      case 0x11f: return Screen2.u14ImageLayoutA();  // lambda$Fn213
      case 0x120: return Screen2.u14ImageLayoutB();  // lambda$Fn214
      case 0x121: return $main.u14btn$Click();
      case 0x122: return Screen2.u15ImageLayoutA();  // lambda$Fn215
      case 0x123: return Screen2.u15ImageLayoutB();  // lambda$Fn216
      case 0x124: return $main.u15btn$Click();
      case 0x125: return Screen2.u15ExtraWidthA();  // lambda$Fn217
      case 0x126: return Screen2.u15ExtraWidthB();  // lambda$Fn218
      case 0x127: return Screen2.u15Extra2WidthA();  // lambda$Fn219
      case 0x128: return Screen2.u15Extra2WidthB();  // lambda$Fn220
      case 0x129: return Screen2.u16ImageLayoutA();  // lambda$Fn221
      case 0x12a: return Screen2.u16ImageLayoutB();  // lambda$Fn222
      case 0x12b: return $main.u16btn$Click();
      case 0x12c: return Screen2.u17ImageLayoutA();  // lambda$Fn223
      case 0x12d: return Screen2.u17ImageLayoutB();  // lambda$Fn224
      case 0x12e: return $main.u17btn$Click();
      case 0x12f: return Screen2.u18ImageLayoutA();  // lambda$Fn225
      case 0x130: return Screen2.u18ImageLayoutB();  // lambda$Fn226
      case 0x131: return $main.u18btn$Click();
      case 0x132: return Screen2.u18ExtraWidthA();  // lambda$Fn227
      case 0x133: return Screen2.u18ExtraWidthB();  // lambda$Fn228
      case 0x134: return Screen2.u18Extra2WidthA();  // lambda$Fn229
      case 0x135: return Screen2.u18Extra2WidthB();  // lambda$Fn230
      case 0x136: return Screen2.button65ImageLayoutA();  // lambda$Fn231
      case 0x137: return Screen2.button65ImageLayoutB();  // lambda$Fn232
      case 0x138: return Screen2.u20ImageLayoutA();  // lambda$Fn233
      case 0x139: return Screen2.u20ImageLayoutB();  // lambda$Fn234
      case 0x13a: return $main.u20btn$Click();
      case 0x13b: return Screen2.u21ImageLayoutA();  // lambda$Fn235
      case 0x13c: return Screen2.u21ImageLayoutB();  // lambda$Fn236
      case 0x13d: return $main.u21btn$Click();
      // The pager and side-menu pairs are static like the others, even though the side menu's
      // click handler is an instance method in apply1.
      case 0x13e: return Screen2.viewPagerLayoutA();  // lambda$Fn237
      case 0x13f: return Screen2.viewPagerLayoutB();  // lambda$Fn238
      case 0x140: return Screen2.sideMenuLayoutA();  // lambda$Fn239
      case 0x141: return Screen2.sideMenuLayoutB();  // lambda$Fn240
      // The numbering skips 0x142 because that selector is Side_Menu_Layout1$OnMenuItemClick. It
      // receives the clicked entry as an argument, so apply1 dispatches it.
      case 0x143: return Screen2.setPrivacyComponentProperties();  // lambda$Fn241
      case 0x144: return Screen2.setPrivacyComponentPropertiesCopy();  // lambda$Fn242
      case 0x145: return Screen2.setNotifierProperties();  // lambda$Fn243
      case 0x146: return Screen2.setNotifierPropertiesCopy();  // lambda$Fn244
      // 0x147 is skipped for the same reason: Notifier1$AfterChoosing takes the choice as its one
      // argument and lives in apply1.
      case 0x148: return Screen2.setRateComponentProperties();  // lambda$Fn245
      case 0x149: return Screen2.setRateComponentPropertiesCopy();  // lambda$Fn246
      case 0x14a: return Screen2.setWebComponentProperties();  // lambda$Fn247
      case 0x14b: return Screen2.setWebComponentPropertiesCopy();  // lambda$Fn248
      case 0x14c: return Screen2.setAppIdComponentProperties();  // lambda$Fn249
      case 0x14d: return Screen2.setAppIdComponentPropertiesCopy();  // lambda$Fn250
      // Any selector without a zero-argument body ends here, with 0 passed for the message. That
      // includes 0x142 and 0x147 called with nothing, and the low selectors.
      default: throw noBody(method, 0);
    }
  }

  /**
   * Runs handles called with one argument. The low selectors reach the form's environment, logging
   * and error helpers on $main. The two high selectors are event handlers that receive their
   * event's single argument.
   */
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      // androidLogForm, addToFormDoAfterCreation, sendError and processException return nothing in
      // Java, so each of these cases returns Values.empty.
      case 0x1: $main.androidLogForm(a); return Values.empty;
      // The cast runs before the lookup. A non-Symbol argument therefore fails with
      // ClassCastException, not with the noBody error.
      case 0x3: return $main.lookupInFormEnvironment((Symbol) a);
      // The Java boolean is boxed into one of the shared Boolean constants so the Object result is
      // a Java Boolean either way.
      case 0x5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 0xa: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 0xb: $main.sendError(a); return Values.empty;
      case 0xc: $main.processException(a); return Values.empty;
      // MenuAndExitTest drives this handler both by clicking menu views and by dispatching the
      // title "Privacy Policy" without its trailing space. It expects the second to start nothing.
      case 0x142: return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      // The tests dispatch "No" to this handler and expect no activity, no finish and no dialog.
      case 0x147: return $main.Notifier1$AfterChoosing(a);
      default: throw noBody(method, 1);
    }
  }

  /**
   * Runs handles called with two arguments. Most of them add to the form's tables, and the
   * environment ones require a Symbol key through the cast.
   */
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 0x2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // Selector 0x3 has a body here and in apply1, so lookupInFormEnvironment can be called with
      // or without its second argument. Which applyN runs depends only on how many arguments the
      // caller passes.
      case 0x3: return $main.lookupInFormEnvironment((Symbol) a, b);
      // As in addToFormEnvironment, a key that is not a Symbol throws ClassCastException before
      // anything is stored.
      case 0x6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 0x7: $main.addToEvents(a, b); return Values.empty;
      case 0x9: $main.addToGlobalVars(a, b); return Values.empty;
      // lookupHandler's result is returned unchanged, null included.
      case 0xe: return $main.lookupHandler(a, b);
      default: throw noBody(method, 2);
    }
  }

  /**
   * Runs handles called with four arguments. There is no apply3 in this frame.
   */
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      // addToComponents takes all four arguments untyped and returns nothing, hence Values.empty.
      case 0x8: $main.addToComponents(a, b, c, d); return Values.empty;
      // dispatchEvent takes String names, so whatever object the caller passes, such as a Kawa
      // string, is turned into one with toString, and null is passed on as null. The fourth
      // argument must already be an Object[] or the cast throws. The boolean is boxed like
      // isBoundInFormEnvironment's. Screen2Test calls dispatchEvent directly and gets false for an
      // unbound name, a mismatched component and a handler that fails.
      case 0xd: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      default: throw noBody(method, 4);
    }
  }

  // Kawa 3's ModuleBody has no applyN to fall back on: a handle called with an argument count
  // its selector has no body for is an error.
  private static IllegalArgumentException noBody(ModuleMethod method, int args) {
    // The selector is printed in decimal. For example, calling 0x142 with no arguments yields
    // "Screen2: selector 322 has no body taking 0 argument(s)".
    return new IllegalArgumentException("Screen2: selector " + method.selector + " has no body taking " + args + " argument(s)");
  }
}
