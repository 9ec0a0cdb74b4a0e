/*
 * Builds, once when the class is first initialized, the fixed Kawa values that the Screen11 form
 * and its runtime hooks refer to. These include interned symbols for helper procedure names,
 * component names, property names and "Component$Event" handler names, along with class-name
 * strings, integer and float numbers and short lists tagged with source positions. Everything is
 * held in static final fields set inside one static initializer, so every instance shares the same
 * objects and nothing can reassign them later. The block must assign every final exactly once, and
 * a value that feeds another (Lit7, Lit317) must be set before it is read. Any exception while
 * building is handed to rethrow$ and the result thrown, which aborts class initialization.
 */
package io.zaldatec.utmemon.BHOJPURISONG;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Subclass of the App Inventor runtime Form that also implements Runnable, so an instance can be
 * passed wherever a Runnable is accepted. Its literal values are static rather than per instance:
 * they are built once when the class initializes and then shared by every Screen11 object.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * Static slot typed as this class and named exactly like it; nothing in this block assigns it,
     * so it stays null until other code does. Because a variable in scope obscures a type with the
     * same simple name, Screen11.Lit0 written inside this class goes through this field. That
     * still works while the field is null, since for a static member the qualifying expression's
     * value is discarded.
     */
    public static Screen11 Screen11;
    /**
     * Holds the interned symbol any. The static block uses it twice, as both elements of the list
     * in Lit32, so it is assigned at the very top, well before that list is built.
     */
    static final SimpleSymbol Lit317;
    /**
     * Lit316 down through Lit304 hold interned names of runtime helper procedures such as
     * lookup-handler, dispatchEvent and send-error. The static block assigns them in this same
     * descending order, one symbol per field, and none of them is used to build another constant.
     */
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
    /**
     * Bare event name Timer; Lit301 just below holds the combined handler name, and the two are
     * separate symbols.
     */
    static final SimpleSymbol Lit302;
    /**
     * The handler name joins component Clock1 and event Timer with a dollar sign, the same shape
     * as every other handler symbol in this class (Button20$Click, Screen11$Initialize,
     * Youtube_Player1$Fullscreen).
     */
    static final SimpleSymbol Lit301;
    /**
     * Lit300 and Lit297 both hold the Clock component class name, but the static block creates a
     * new FString for each. They are equal in text and never the same object, so compare them by
     * content, not with ==.
     */
    static final FString Lit300;
    /**
     * Holds the integer 80000, made with IntNum.make(int) because it fits in one int; it is built
     * immediately before the TimerInterval symbol in Lit298.
     */
    static final IntNum Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    /**
     * Lit296/Lit295 and Lit294/Lit293 are two more equal-text FString pairs, each naming an
     * extension class, and each pair is two distinct objects.
     */
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    /**
     * Declared out of numeric order because its symbol, text, is shared: Lit291 and every later
     * one-element list hold it as their only element, so it has to be assigned before any of them.
     */
    static final SimpleSymbol Lit7;
    /**
     * A one-element list whose element is the text symbol and whose tail is LList.Empty, carrying
     * a source file name and position as extra data. Every ButtonN group has one, each with a
     * different position argument.
     */
    static final PairWithPosition Lit291;
    static final FString Lit290;
    /**
     * The number -1045, made with IntNum.make(int) and therefore negative; the same number appears
     * again in every group from Button20 down to Button1.
     */
    static final IntNum Lit289;
    /**
     * Built from a two-word array rather than a single int; see the worked number in the static
     * block for why its value is positive.
     */
    static final IntNum Lit288;
    static final SimpleSymbol Lit287;
    /**
     * Lit286 and Lit290 hold the same Button class name as separate objects; each Button group
     * makes such a pair.
     */
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final PairWithPosition Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final FString Lit278;
    /**
     * Built from the low word -6543440, a different value from the -16777216 used by the button
     * groups around it.
     */
    static final IntNum Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final PairWithPosition Lit273;
    static final FString Lit272;
    static final IntNum Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final PairWithPosition Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final PairWithPosition Lit248;
    static final FString Lit247;
    static final IntNum Lit246;
    static final IntNum Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final PairWithPosition Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    /**
     * A floating-point 12.0 made by DFloNum, not an IntNum; only the Button11, Button10 and
     * Button6 groups carry one.
     */
    static final DFloNum Lit209;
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
    static final DFloNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final IntNum Lit179;

    // Interns the YAIL symbols and builds the constants the form uses.
    static {
        // Every assignment below sits in one try, so a failure anywhere, including inside a Kawa
        // constructor or readResolve, reaches the handler at the end. Along the normal path Java
        // still requires each final to be assigned exactly once.
        try {
            // Each symbol is built by spelling its name and then calling readResolve, which
            // returns Kawa's interned instance for that name. Storing the interned object means
            // two symbols with the same spelling are the same object, so identity comparison
            // between them works.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // The cast is needed because readResolve is declared to return Object. The single
            // local symbol is reused for every entry, so only the field keeps each result.
            Lit317 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit316 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit315 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit314 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit313 = (SimpleSymbol) symbol.readResolve();
            // The add-to-... and form-environment names down to Lit305 are interned back to back
            // with nothing between them. Their order here has no effect on their values, since
            // none of them is read again inside this block.
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit312 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit311 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit310 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit309 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit308 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit307 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit306 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit305 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit304 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit303 = (SimpleSymbol) symbol.readResolve();
            // The bare event name is interned before its combined handler name. Symbols with
            // different spellings never share an interned instance, so Timer and Clock1$Timer stay
            // unrelated objects.
            symbol = new SimpleSymbol("Timer");
            Lit302 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit301 = (SimpleSymbol) symbol.readResolve();
            // FString wraps the text as a Kawa string object. A new FString is made for every
            // field, including repeated class names such as this one and Lit297.
            FString string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit300 = string;
            // 80000 fits in one int, so IntNum.make(int) is enough. Only values whose int form has
            // the top bit set need the two-word array form used further down to come out positive.
            Lit299 = IntNum.make(80000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit298 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit297 = string;
            // Each extension class name is wrapped twice in a row into separate FStrings,
            // following the same pair pattern as the runtime class names.
            string = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
            Lit296 = string;
            string = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
            Lit295 = string;
            string = new FString("yt.DeepHost.StartApp.StartApp");
            Lit294 = string;
            string = new FString("yt.DeepHost.StartApp.StartApp");
            Lit293 = string;
            symbol = new SimpleSymbol("Button20$Click");
            Lit292 = (SimpleSymbol) symbol.readResolve();
            // text is interned once and kept in the local symbol1 as well as in Lit7, so the next
            // statement can build its list from the local.
            symbol = new SimpleSymbol("text");
            SimpleSymbol symbol1;
            Lit7 = symbol1 = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition.make takes the element, the tail, a file name and a position.
            // Passing LList.Empty as the tail makes the proper one-element list (text); the
            // position argument is stored with the pair and does not change its contents.
            Lit291 = PairWithPosition.make(symbol1, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    2457694);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit290 = string;
            // -1045 is built with IntNum.make(int) and so stays negative; unlike the colour-sized
            // numbers it needs no word array.
            Lit289 = IntNum.make(-1045);
            // words[0] is -16777216 and words[1] is left 0 by array creation. IntNum reads the
            // words least significant first as two's complement, so the zero top word makes the
            // result positive: 4294967296 - 16777216 = 4278190080. IntNum.make(-16777216) would
            // instead give a negative number.
            int[] words;
            (words = new int[2])[0] = -16777216;
            Lit288 = IntNum.make(words);
            // The component name is interned after its handler name and list. No constant in a
            // group refers to another, so their order within the group does not change any value.
            symbol = new SimpleSymbol("Button20");
            Lit287 = (SimpleSymbol) symbol.readResolve();
            // Second Button class-name string for this group, equal in text to Lit290 but a
            // separate object.
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = string;
            // Button19's group repeats Button20's order: handler symbol, (text) list, class name,
            // -1045, two-word number, component symbol, then the class name again.
            symbol = new SimpleSymbol("Button19$Click");
            Lit285 = (SimpleSymbol) symbol.readResolve();
            // Reads the final field Lit7 directly, which compiles only because Lit7 was definitely
            // assigned above. Moving the text interning below this line would make every such read
            // a compile error.
            Lit284 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    2396254);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = string;
            Lit282 = IntNum.make(-1045);
            int[] words1;
            (words1 = new int[2])[0] = -16777216;
            Lit281 = IntNum.make(words1);
            symbol = new SimpleSymbol("Button19");
            Lit280 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = string;
            // Arrangement groups hold two class-name strings, one two-word number and the
            // component symbol, but no handler symbol or (text) list.
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = string;
            // Worked number: words {-6543440, 0} gives 4294967296 - 6543440 = 4288423856. The
            // arrangements alternate between this low word and -1565085: 10, 8, 6, 4 and 2 use
            // -6543440, while 9, 7, 5, 3 and 1 use -1565085.
            int[] words2;
            (words2 = new int[2])[0] = -6543440;
            Lit277 = IntNum.make(words2);
            // The name is interned with underscores and case exactly as written, and only that
            // exact spelling maps to this interned symbol.
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            Lit276 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit275 = string;
            symbol = new SimpleSymbol("Button18$Click");
            Lit274 = (SimpleSymbol) symbol.readResolve();
            Lit273 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    2281566);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = string;
            Lit271 = IntNum.make(-1045);
            int[] words3;
            (words3 = new int[2])[0] = -16777216;
            Lit270 = IntNum.make(words3);
            symbol = new SimpleSymbol("Button18");
            Lit269 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = string;
            // Button17 follows the same button pattern; its handler list differs from Button18's
            // only in the position argument.
            symbol = new SimpleSymbol("Button17$Click");
            Lit267 = (SimpleSymbol) symbol.readResolve();
            Lit266 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    2220126);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = string;
            Lit264 = IntNum.make(-1045);
            int[] words4;
            (words4 = new int[2])[0] = -16777216;
            Lit263 = IntNum.make(words4);
            symbol = new SimpleSymbol("Button17");
            Lit262 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit260 = string;
            int[] words5;
            (words5 = new int[2])[0] = -1565085;
            Lit259 = IntNum.make(words5);
            symbol = new SimpleSymbol("Horizontal_Arrangement9");
            Lit258 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit257 = string;
            symbol = new SimpleSymbol("Button16$Click");
            Lit256 = (SimpleSymbol) symbol.readResolve();
            Lit255 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    2105438);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = string;
            Lit253 = IntNum.make(-1045);
            int[] words6;
            (words6 = new int[2])[0] = -16777216;
            Lit252 = IntNum.make(words6);
            symbol = new SimpleSymbol("Button16");
            Lit251 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = string;
            // Button15's constants keep the same seven-step order; the Lit numbers drop by one per
            // constant as the block moves down the buttons.
            symbol = new SimpleSymbol("Button15$Click");
            Lit249 = (SimpleSymbol) symbol.readResolve();
            Lit248 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    2043998);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = string;
            Lit246 = IntNum.make(-1045);
            int[] words7;
            (words7 = new int[2])[0] = -16777216;
            Lit245 = IntNum.make(words7);
            symbol = new SimpleSymbol("Button15");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = string;
            int[] words8;
            (words8 = new int[2])[0] = -6543440;
            Lit241 = IntNum.make(words8);
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = string;
            symbol = new SimpleSymbol("Button14$Click");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            Lit237 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1929310);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = string;
            Lit235 = IntNum.make(-1045);
            int[] words9;
            (words9 = new int[2])[0] = -16777216;
            Lit234 = IntNum.make(words9);
            symbol = new SimpleSymbol("Button14");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = string;
            // Button13's group is the ninth repetition of the button pattern, counting from
            // Button20, with no extra constants.
            symbol = new SimpleSymbol("Button13$Click");
            Lit231 = (SimpleSymbol) symbol.readResolve();
            Lit230 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1867870);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = string;
            Lit228 = IntNum.make(-1045);
            int[] words10;
            (words10 = new int[2])[0] = -16777216;
            Lit227 = IntNum.make(words10);
            symbol = new SimpleSymbol("Button13");
            Lit226 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = string;
            int[] words11;
            (words11 = new int[2])[0] = -1565085;
            Lit223 = IntNum.make(words11);
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            Lit222 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = string;
            symbol = new SimpleSymbol("Button12$Click");
            Lit220 = (SimpleSymbol) symbol.readResolve();
            Lit219 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1753182);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = string;
            Lit217 = IntNum.make(-1045);
            int[] words12;
            (words12 = new int[2])[0] = -16777216;
            Lit216 = IntNum.make(words12);
            symbol = new SimpleSymbol("Button12");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = string;
            symbol = new SimpleSymbol("Button11$Click");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            Lit212 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1691742);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = string;
            Lit210 = IntNum.make(-1045);
            // Button11 is the first group, counting down from Button20, that also carries a float.
            // DFloNum.make(12) builds the double 12.0, stored separately in Lit209, Lit197 and
            // Lit160 for Button11, Button10 and Button6.
            Lit209 = DFloNum.make(12);
            int[] words13;
            (words13 = new int[2])[0] = -16777216;
            Lit208 = IntNum.make(words13);
            symbol = new SimpleSymbol("Button11");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = string;
            int[] words14;
            (words14 = new int[2])[0] = -6543440;
            Lit204 = IntNum.make(words14);
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = string;
            symbol = new SimpleSymbol("Button10$Click");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            Lit200 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1568862);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = string;
            Lit198 = IntNum.make(-1045);
            Lit197 = DFloNum.make(12);
            int[] words15;
            (words15 = new int[2])[0] = -16777216;
            Lit196 = IntNum.make(words15);
            symbol = new SimpleSymbol("Button10");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = string;
            // Button9 drops the float again and returns to the plain seven-constant pattern.
            symbol = new SimpleSymbol("Button9$Click");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            Lit192 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1499230);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = string;
            Lit190 = IntNum.make(-1045);
            int[] words16;
            (words16 = new int[2])[0] = -16777216;
            Lit189 = IntNum.make(words16);
            symbol = new SimpleSymbol("Button9");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = string;
            int[] words17;
            (words17 = new int[2])[0] = -1565085;
            Lit185 = IntNum.make(words17);
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = string;
            // Button8's group has the same shape as Button9's; its handler list differs from
            // Button9's only in the position argument.
            symbol = new SimpleSymbol("Button8$Click");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            Lit181 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1384542);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = string;
            Lit179 = IntNum.make(-1045);
            int[] words18;
            (words18 = new int[2])[0] = -16777216;
            Lit178 = IntNum.make(words18);
            symbol = new SimpleSymbol("Button8");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = string;
            symbol = new SimpleSymbol("Button7$Click");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            Lit174 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1323102);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = string;
            Lit172 = IntNum.make(-1045);
            int[] words19;
            (words19 = new int[2])[0] = -16777216;
            Lit171 = IntNum.make(words19);
            symbol = new SimpleSymbol("Button7");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = string;
            int[] words20;
            (words20 = new int[2])[0] = -6543440;
            Lit167 = IntNum.make(words20);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = string;
            symbol = new SimpleSymbol("Button6$Click");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            Lit163 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1208414);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = string;
            Lit161 = IntNum.make(-1045);
            Lit160 = DFloNum.make(12);
            // The FontSize property symbol is interned only here, inside Button6's group, although
            // Button10 and Button11 above also carry 12.0. Its place in the block does not matter,
            // since nothing in the block reads it.
            symbol = new SimpleSymbol("FontSize");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            int[] words21;
            (words21 = new int[2])[0] = -16777216;
            Lit158 = IntNum.make(words21);
            symbol = new SimpleSymbol("Button6");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = string;
            symbol = new SimpleSymbol("Button5$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1138782);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = string;
            Lit152 = IntNum.make(-1045);
            int[] words22;
            (words22 = new int[2])[0] = -16777216;
            Lit151 = IntNum.make(words22);
            symbol = new SimpleSymbol("Button5");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = string;
            int[] words23;
            (words23 = new int[2])[0] = -1565085;
            Lit147 = IntNum.make(words23);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = string;
            // Button4's group, like the other buttons, builds its own -1045 and its own two-word
            // number rather than reusing an earlier field.
            symbol = new SimpleSymbol("Button4$Click");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    1024094);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = string;
            Lit141 = IntNum.make(-1045);
            int[] words24;
            (words24 = new int[2])[0] = -16777216;
            Lit140 = IntNum.make(words24);
            symbol = new SimpleSymbol("Button4");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = string;
            symbol = new SimpleSymbol("Button3$Click");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            Lit136 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    962654);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = string;
            Lit134 = IntNum.make(-1045);
            int[] words25;
            (words25 = new int[2])[0] = -16777216;
            Lit133 = IntNum.make(words25);
            symbol = new SimpleSymbol("Button3");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = string;
            int[] words26;
            (words26 = new int[2])[0] = -6543440;
            Lit129 = IntNum.make(words26);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = string;
            symbol = new SimpleSymbol("Button2$Click");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            Lit125 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    847966);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = string;
            Lit123 = IntNum.make(-1045);
            int[] words27;
            (words27 = new int[2])[0] = -16777216;
            Lit122 = IntNum.make(words27);
            symbol = new SimpleSymbol("Button2");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = string;
            symbol = new SimpleSymbol("Button1$Click");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    786526);
            // InstantLoad is interned inside Button1's group, between its (text) list and its
            // class name. Where a property symbol sits in the block does not tie it to the
            // neighbouring component.
            symbol = new SimpleSymbol("InstantLoad");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = string;
            Lit115 = IntNum.make(-1045);
            int[] words28;
            (words28 = new int[2])[0] = -16777216;
            Lit114 = IntNum.make(words28);
            symbol = new SimpleSymbol("Button1");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = string;
            int[] words29;
            (words29 = new int[2])[0] = -1565085;
            Lit110 = IntNum.make(words29);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = string;
            // The vertical scroll arrangement group carries the Height property symbol and no
            // number at all.
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit107 = string;
            symbol = new SimpleSymbol("Height");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit104 = string;
            // From here the Button groups run in block order 28, 27, 29, 26, 24, 23, 22, 21, 25
            // and no longer carry -1045. Since Lit numbers follow block order, searching for the
            // quoted name finds a given button's constants.
            symbol = new SimpleSymbol("Button28$Click");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            Lit102 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    634959);
            // Button28's group has only the handler symbol, list, two class-name strings and
            // component symbol, with no number.
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = string;
            symbol = new SimpleSymbol("Button28");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = string;
            symbol = new SimpleSymbol("Button27$Click");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    598095);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = string;
            // Worked number: words {-14575886, 0} gives 4294967296 - 14575886 = 4280391410;
            // Button27 is the only group using this low word.
            int[] words30;
            (words30 = new int[2])[0] = -14575886;
            Lit95 = IntNum.make(words30);
            symbol = new SimpleSymbol("Button27");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = string;
            symbol = new SimpleSymbol("Button29$Click");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            Lit91 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    553039);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = string;
            // Buttons 29, 26, 24, 23, 22, 21 and 25 each build their own {-6543440, 0} number,
            // 4288423856, the same value the even-numbered arrangements use, each from a separate
            // call.
            int[] words31;
            (words31 = new int[2])[0] = -6543440;
            Lit89 = IntNum.make(words31);
            symbol = new SimpleSymbol("Button29");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = string;
            symbol = new SimpleSymbol("Button26$Click");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    507982);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = string;
            int[] words32;
            (words32 = new int[2])[0] = -6543440;
            Lit83 = IntNum.make(words32);
            symbol = new SimpleSymbol("Button26");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = string;
            symbol = new SimpleSymbol("Button24$Click");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            Lit79 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    454734);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = string;
            // Visible is interned inside Button24's group, between its class name and its two-word
            // number.
            symbol = new SimpleSymbol("Visible");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            int[] words33;
            (words33 = new int[2])[0] = -6543440;
            Lit76 = IntNum.make(words33);
            symbol = new SimpleSymbol("Button24");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = string;
            symbol = new SimpleSymbol("Button23$Click");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    393294);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = string;
            int[] words34;
            (words34 = new int[2])[0] = -6543440;
            Lit70 = IntNum.make(words34);
            symbol = new SimpleSymbol("Button23");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = string;
            symbol = new SimpleSymbol("Button22$Click");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            Lit66 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    340046);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = string;
            int[] words35;
            (words35 = new int[2])[0] = -6543440;
            Lit64 = IntNum.make(words35);
            symbol = new SimpleSymbol("Button22");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = string;
            symbol = new SimpleSymbol("Button21$Click");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    286798);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = string;
            int[] words36;
            (words36 = new int[2])[0] = -6543440;
            Lit58 = IntNum.make(words36);
            symbol = new SimpleSymbol("Button21");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = string;
            // Click, the bare event name that ends every ButtonN$Click symbol, is interned once
            // here rather than once per button.
            symbol = new SimpleSymbol("Click");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button25$Click");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            Lit53 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    233550);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = string;
            // Text and FontBold are interned inside Button25's group, between its class name and
            // its number.
            symbol = new SimpleSymbol("Text");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            int[] words37;
            (words37 = new int[2])[0] = -6543440;
            Lit49 = IntNum.make(words37);
            symbol = new SimpleSymbol("Button25");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = string;
            // In the horizontal scroll arrangement group, -2, 2 and 3 fit in one int and are made
            // with IntNum.make(int); -2 stays negative, unlike the two-word numbers. The property
            // symbols Width, BackgroundColor, AlignVertical and AlignHorizontal are interned
            // between them.
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit46 = string;
            Lit45 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            // Same {-16777216, 0} words as the button groups, giving 4278190080, built again by a
            // separate call.
            int[] words38;
            (words38 = new int[2])[0] = -16777216;
            Lit43 = IntNum.make(words38);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit36 = string;
            // Fullscreen, the combined Youtube_Player1$Fullscreen and ScreenOrientation are three
            // separate interned symbols.
            symbol = new SimpleSymbol("Fullscreen");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Youtube_Player1$Fullscreen");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            // Builds (any any) from the inside out: the inner call makes the one-element tail
            // (any), then the outer call puts a second any in front. Each pair records its own
            // position argument, so the two differ even though both elements are the same interned
            // symbol.
            Lit32 = PairWithPosition.make(Lit317,
                    PairWithPosition.make(Lit317, LList.Empty,
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    127076),
                    "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/sampleuser/BHOJPURISONG/Screen11.yail",
                    127071);
            // The leading dollar sign is part of the name, so this interns a different symbol from
            // Fullscreen above.
            symbol = new SimpleSymbol("$fullscreen");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            // Lit30 and Lit28 hold the same player component class name as two separate FStrings.
            string = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit30 = string;
            symbol = new SimpleSymbol("Youtube_Player1");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            Lit28 = string;
            // The form-level handler names Screen11$BackPressed and Screen11$Initialize use the
            // Component$Event shape with the form's own name in the component slot. The bare event
            // names are interned next to them.
            symbol = new SimpleSymbol("BackPressed");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen11$BackPressed");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen11$Initialize");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            // TimerEnabled and Clock1 are interned here, far from Clock1$Timer and TimerInterval
            // at the top of the block; position in the block does not group related symbols.
            symbol = new SimpleSymbol("TimerEnabled");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            // The ad-related names Show_Interstitial_Ads, Load_Ad, StartApp_Interstitial1, App_ID,
            // Account_ID and StartApp1 are plain interned symbols, spelled exactly as they appear.
            symbol = new SimpleSymbol("Show_Interstitial_Ads");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Load_Ad");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("App_ID");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Account_ID");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp1");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            // The form property symbols from TitleVisible down to AppId are interned one per field
            // with nothing between them, apart from the boolean symbol.
            symbol = new SimpleSymbol("TitleVisible");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            // boolean, like number below and text and any above, is an ordinary interned symbol.
            symbol = new SimpleSymbol("boolean");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // Same {-16777216, 0} words again, so Lit4 is 4278190080, built just before the
            // AccentColor symbol.
            int[] words39;
            (words39 = new int[2])[0] = -16777216;
            Lit4 = IntNum.make(words39);
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name, so it is interned as a name distinct
            // from any spelling without them.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Lit0, the form's own name, is interned last. Because the block assigns in descending
            // Lit order, this assignment ends the chain.
            symbol = new SimpleSymbol("Screen11");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so the static block never completes normally
            // with finals unassigned; the class fails to initialize instead. The throw is also
            // what lets Java accept every final field as definitely assigned when the block exits.
            throw rethrow$(undeclared$);
        }
    }
}
