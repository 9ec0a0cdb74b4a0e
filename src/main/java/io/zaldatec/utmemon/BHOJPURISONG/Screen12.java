package io.zaldatec.utmemon.BHOJPURISONG;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen built on the App Inventor Form runtime. Every literal below is built once, when the class
 * is initialized, and is shared by all instances of the screen.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Static field named the same as its class. Like any static reference it starts out null and
   * stays null until something assigns it.
   */
  public static Screen12 Screen12;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit290;
  static final FString Lit289;
  static final IntNum Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final PairWithPosition Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final IntNum Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final PairWithPosition Lit265;
  static final FString Lit264;
  static final IntNum Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final PairWithPosition Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final IntNum Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final PairWithPosition Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;

  // Interned symbols and literal values referenced by the compiled screen code.
  static {
    // The try is needed because readResolve declares the checked ObjectStreamException, and a
    // static initializer cannot let a checked exception escape.
    try {
      // This symbol has to be assigned before the nested list near the end of the block, which
      // uses it twice. Moving this line below that list would make the list hold a null element.
      Lit316 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Each symbol goes through readResolve so the field holds the shared interned instance for
      // its name rather than a fresh copy. Code that compares symbols by identity relies on this,
      // and the cast back to SimpleSymbol follows from readResolve returning Object.
      Lit315 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit314 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit313 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit312 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit311 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit310 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit309 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit308 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit307 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit306 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit305 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit304 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit303 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit302 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit301 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      // Event symbols join a component name and an event name with '$'. Each one sits next to the
      // plain symbols for its parts, such as the Timer symbol on the previous line.
      Lit300 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      // FString literals are built with new, so two equal texts give two distinct objects (the
      // next three pairs of class-name strings are the same case). Compare them by content, never
      // by reference.
      Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
      // A value that fits in one int is passed directly, so it keeps its sign and needs no word
      // array.
      Lit298 = IntNum.make(80000);
      Lit297 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit295 = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      Lit294 = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      Lit293 = new FString("yt.DeepHost.StartApp.StartApp");
      Lit292 = new FString("yt.DeepHost.StartApp.StartApp");
      // From here the buttons repeat one pattern, each added in the same order: click-event
      // symbol, a one-element list holding the text symbol, the Button class name, a negative int
      // literal, a two-word value and the button's name symbol. Editing one group means keeping
      // all of its members in step.
      Lit291 = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
      // The text symbol has to exist before the first list below is built, because every such list
      // uses it as its only element. This is why it is assigned here, far from its numeric
      // neighbours.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list is the text symbol followed by the empty list. The file path and the int only
      // attach source-position data and do not change the list's contents. Identical path literals
      // are the same interned Java String.
      Lit290 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 2449502);
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      // Passed as a plain int, so the resulting value stays negative. This differs from the
      // two-word values built just below.
      Lit288 = IntNum.make(-1045);
      // The two-word form makes the result non-negative. Word 0 is read as the unsigned low 32
      // bits and word 1, left at zero, is the high word. Example: -16777216 in word 0 gives
      // 4294967296 - 16777216 = 4278190080.
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -16777216;
      // Each literal gets its own freshly allocated array, so no two IntNums here are built from
      // the same array.
      Lit287 = IntNum.make(arrayOfInt1);
      Lit286 = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Button");
      Lit284 = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
      Lit283 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 2388062);
      Lit282 = new FString("com.google.appinventor.components.runtime.Button");
      Lit281 = IntNum.make(-1045);
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -16777216;
      Lit280 = IntNum.make(arrayOfInt2);
      Lit279 = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Button");
      Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same two-word rule applies. Word 0 = -6543440 gives 4294967296 - 6543440 = 4288423856.
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -6543440;
      Lit276 = IntNum.make(arrayOfInt3);
      Lit275 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit273 = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
      Lit272 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 2273374);
      Lit271 = new FString("com.google.appinventor.components.runtime.Button");
      Lit270 = IntNum.make(-1045);
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -16777216;
      Lit269 = IntNum.make(arrayOfInt4);
      Lit268 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      Lit266 = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      Lit265 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 2211934);
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = IntNum.make(-1045);
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -16777216;
      Lit262 = IntNum.make(arrayOfInt5);
      Lit261 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Button");
      Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Word 0 = -1565085 gives 4294967296 - 1565085 = 4293402211.
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -1565085;
      Lit258 = IntNum.make(arrayOfInt6);
      Lit257 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit255 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      Lit254 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 2097246);
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      Lit252 = IntNum.make(-1045);
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -16777216;
      Lit251 = IntNum.make(arrayOfInt7);
      Lit250 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      Lit247 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 2035819);
      Lit246 = new FString("com.google.appinventor.components.runtime.Button");
      Lit245 = IntNum.make(-1045);
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -16777216;
      Lit244 = IntNum.make(arrayOfInt8);
      Lit243 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Button");
      Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt9 = new int[2];
      arrayOfInt9[0] = -6543440;
      Lit240 = IntNum.make(arrayOfInt9);
      Lit239 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      Lit236 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1921118);
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = IntNum.make(-1045);
      int[] arrayOfInt10 = new int[2];
      arrayOfInt10[0] = -16777216;
      Lit233 = IntNum.make(arrayOfInt10);
      Lit232 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Lit229 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1859678);
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = IntNum.make(-1045);
      int[] arrayOfInt11 = new int[2];
      arrayOfInt11[0] = -16777216;
      Lit226 = IntNum.make(arrayOfInt11);
      Lit225 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt12 = new int[2];
      arrayOfInt12[0] = -1565085;
      Lit222 = IntNum.make(arrayOfInt12);
      Lit221 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit218 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1744990);
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = IntNum.make(-1045);
      int[] arrayOfInt13 = new int[2];
      arrayOfInt13[0] = -16777216;
      Lit215 = IntNum.make(arrayOfInt13);
      Lit214 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit211 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1683550);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = IntNum.make(-1045);
      int[] arrayOfInt14 = new int[2];
      arrayOfInt14[0] = -16777216;
      Lit208 = IntNum.make(arrayOfInt14);
      Lit207 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt15 = new int[2];
      arrayOfInt15[0] = -6543440;
      Lit204 = IntNum.make(arrayOfInt15);
      Lit203 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit200 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1568862);
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = IntNum.make(-1045);
      int[] arrayOfInt16 = new int[2];
      arrayOfInt16[0] = -16777216;
      Lit197 = IntNum.make(arrayOfInt16);
      Lit196 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit193 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1507422);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(-1045);
      int[] arrayOfInt17 = new int[2];
      arrayOfInt17[0] = -16777216;
      Lit190 = IntNum.make(arrayOfInt17);
      Lit189 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt18 = new int[2];
      arrayOfInt18[0] = -1565085;
      Lit186 = IntNum.make(arrayOfInt18);
      Lit185 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit182 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1392734);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = IntNum.make(-1045);
      int[] arrayOfInt19 = new int[2];
      arrayOfInt19[0] = -16777216;
      Lit179 = IntNum.make(arrayOfInt19);
      Lit178 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      // Assignments continue past the last declared field, in descending order, down to the
      // screen's own name symbol at the end. Each static final field must be assigned exactly once
      // on this path.
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1331294);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(-1045);
      int[] arrayOfInt20 = new int[2];
      arrayOfInt20[0] = -16777216;
      Lit172 = IntNum.make(arrayOfInt20);
      Lit171 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt21 = new int[2];
      arrayOfInt21[0] = -6543440;
      Lit168 = IntNum.make(arrayOfInt21);
      Lit167 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1216606);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = IntNum.make(-1045);
      int[] arrayOfInt22 = new int[2];
      arrayOfInt22[0] = -16777216;
      Lit161 = IntNum.make(arrayOfInt22);
      Lit160 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1155166);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(-1045);
      int[] arrayOfInt23 = new int[2];
      arrayOfInt23[0] = -16777216;
      Lit154 = IntNum.make(arrayOfInt23);
      Lit153 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt24 = new int[2];
      arrayOfInt24[0] = -1565085;
      Lit150 = IntNum.make(arrayOfInt24);
      Lit149 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit146 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1040478);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(-1045);
      // This is a floating-point number (DFloNum) rather than an IntNum, so arithmetic and type
      // checks on it follow the real-number rules.
      Lit143 = DFloNum.make(10);
      Lit142 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      int[] arrayOfInt25 = new int[2];
      arrayOfInt25[0] = -16777216;
      Lit141 = IntNum.make(arrayOfInt25);
      Lit140 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 970846);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1045);
      int[] arrayOfInt26 = new int[2];
      arrayOfInt26[0] = -16777216;
      Lit134 = IntNum.make(arrayOfInt26);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt27 = new int[2];
      arrayOfInt27[0] = -6543440;
      Lit130 = IntNum.make(arrayOfInt27);
      Lit129 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 856158);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1045);
      int[] arrayOfInt28 = new int[2];
      arrayOfInt28[0] = -16777216;
      Lit123 = IntNum.make(arrayOfInt28);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 794718);
      Lit118 = (SimpleSymbol)new SimpleSymbol("InstantLoad").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1045);
      int[] arrayOfInt29 = new int[2];
      arrayOfInt29[0] = -16777216;
      Lit115 = IntNum.make(arrayOfInt29);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt30 = new int[2];
      arrayOfInt30[0] = -1565085;
      Lit111 = IntNum.make(arrayOfInt30);
      Lit110 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Button28$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 643151);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      // Word 0 = -14575886 gives 4294967296 - 14575886 = 4280391410.
      int[] arrayOfInt31 = new int[2];
      arrayOfInt31[0] = -14575886;
      Lit101 = IntNum.make(arrayOfInt31);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button28").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 598095);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt32 = new int[2];
      arrayOfInt32[0] = -6543440;
      Lit95 = IntNum.make(arrayOfInt32);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button27").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Button29$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 553039);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt33 = new int[2];
      arrayOfInt33[0] = -6543440;
      Lit89 = IntNum.make(arrayOfInt33);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Button29").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 507982);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt34 = new int[2];
      arrayOfInt34[0] = -6543440;
      Lit83 = IntNum.make(arrayOfInt34);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button26").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 454734);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      int[] arrayOfInt35 = new int[2];
      arrayOfInt35[0] = -6543440;
      Lit76 = IntNum.make(arrayOfInt35);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 393294);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt36 = new int[2];
      arrayOfInt36[0] = -6543440;
      Lit70 = IntNum.make(arrayOfInt36);
      Lit69 = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 340046);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt37 = new int[2];
      arrayOfInt37[0] = -6543440;
      Lit64 = IntNum.make(arrayOfInt37);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 286798);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt38 = new int[2];
      arrayOfInt38[0] = -6543440;
      Lit58 = IntNum.make(arrayOfInt38);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      // The event name is also kept as a separate symbol, apart from the combined component$event
      // symbols built around it.
      Lit55 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 233550);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] arrayOfInt39 = new int[2];
      arrayOfInt39[0] = -6543440;
      Lit49 = IntNum.make(arrayOfInt39);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // A single int, so the value stays at -2. It is not turned into a large positive number the
      // way the two-word values are.
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] arrayOfInt40 = new int[2];
      arrayOfInt40[0] = -16777216;
      Lit43 = IntNum.make(arrayOfInt40);
      Lit42 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // These small alignment values are plain ints, built like the other single-int literals.
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit39 = IntNum.make(3);
      Lit38 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Fullscreen").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // The inner pair is built first and then becomes the tail of the outer pair, giving the
      // two-element list (any any). Both pairs carry their own position value, and both depend on
      // the symbol assigned at the top of the block.
      Lit32 = PairWithPosition.make(Lit316, PairWithPosition.make(Lit316, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 127076), "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 127071);
      // The leading '$' is part of the symbol's name. Its event appears separately, combined with
      // the component name in the symbol on the line above.
      Lit31 = (SimpleSymbol)new SimpleSymbol("$fullscreen").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit29 = (SimpleSymbol)new SimpleSymbol("Youtube_Player1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Screen12$BackPressed").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Screen12$Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Load_Ad").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("App_ID").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Account_ID").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("StartApp1").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The same two-word construction as the earlier values, so this one comes out as 4278190080
      // too.
      int[] arrayOfInt41 = new int[2];
      arrayOfInt41[0] = -16777216;
      Lit4 = IntNum.make(arrayOfInt41);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The asterisks belong to the name. Through readResolve this field gets the one interned
      // symbol with that name, so identity checks against it match any other lookup of the same
      // name.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last. The block's order matters only where one literal is built from another, as
      // with the text symbol and the nested list above.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen12").readResolve();
    } catch (ObjectStreamException e) {
      // Wrapping the error makes class initialization fail. The first use of Screen12 then throws
      // ExceptionInInitializerError, and later uses get NoClassDefFoundError instead of running
      // with unassigned fields.
      throw new ExceptionInInitializerError(e);
    }
  }
}
