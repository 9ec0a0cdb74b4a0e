/*
 * Declares the state of one App Inventor screen: a Form subclass that also implements Runnable and
 * holds its user-interface components, its handler objects and a large pool of constant values.
 * The state falls into three groups. Static fields are shared by every instance: the self-typed
 * Screen11 slot, the lambda$Fn handler slots and the Lit constants. Non-final instance fields hold
 * the components and the per-form runtime bookkeeping, and all of them start null. Final
 * ModuleMethod fields are fixed once per instance, and their names pair each Button, Clock1,
 * Youtube_Player1 and the screen itself with an event.
 */
package io.zaldatec.utmemon.BHOJPURISONG;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;

/**
 * As a Form, an instance is an App Inventor screen and therefore an Android Activity. Implementing
 * Runnable also lets the same object be passed wherever a Runnable is accepted, for example to a
 * Thread or to a Handler's post.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Screen11 extends Form implements Runnable {
  /**
   * Static slot typed as this class. It has no initializer, so it reads null until some code
   * stores an instance. Because it is static, a later instance that stores itself replaces the
   * earlier one for every reader.
   */
  public static Screen11 Screen11;
  /**
   * The lambda$Fn slots run from Fn1 to Fn86 and are declared in text order (Fn1, Fn10, Fn11 …
   * Fn9). All are static and explicitly null. They are not final, so they can be set or reset at
   * any time, and one assignment is seen by every Screen11 instance. A slot must hold a
   * ModuleMethod before anything applies it, or the call fails with NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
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
  static ModuleMethod lambda$Fn7 = null;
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
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The Lit constants run from Lit0 up to Lit317 and are listed mostly from the highest number
   * down. Java requires each static final field to be assigned exactly once during class
   * initialization. After that the reference never changes and is shared by all instances.
   * SimpleSymbol is Kawa's plain symbol type.
   */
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
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final DFloNum Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * A boxed Boolean, so besides true and false it can be null, which is its state until assigned.
   * Using it in a condition or unboxing it while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Button1 through Button29 are public and non-final, so any code holding the screen can read or
   * replace them. Each is null until assigned, and calling a method on one before then throws
   * NullPointerException.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * App Inventor's Clock component, which can fire timer events at an interval. The Clock1$Timer
   * field below carries the matching name.
   */
  public Clock Clock1;
  /**
   * The LList fields are Kawa lists held per instance and are null until assigned. Kawa also has a
   * distinct empty-list value, LList.Empty, so a null field and an empty list are different states
   * and must not be confused when checking for "no entries".
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The two Environment fields, this one and global$Mnvar$Mnenvironment, are separate Kawa
   * name-to-value mappings held per instance. Both are null until assigned, and they must be
   * created before any code binds or looks up a name in them.
   */
  public Environment form$Mnenvironment;
  /**
   * Typed as the general Symbol rather than SimpleSymbol, so any Kawa symbol can be stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * HorizontalArrangement lays its children out in a row with no scrolling.
   * Horizontal_Arrangement1 to Horizontal_Arrangement10 are ten such rows, each null until
   * assigned.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * The scroll variants differ from the plain arrangements: content wider than the screen can be
   * scrolled sideways here, and content taller than the screen can be scrolled in
   * Vertical_Scroll_Arrangement1.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  /**
   * These two are typed with classes from the yt.DeepHost.StartApp package rather than the App
   * Inventor runtime, so their behaviour comes from that package. Like the other components, they
   * are null until assigned.
   */
  public StartApp StartApp1;
  public StartApp_Interstitial StartApp_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * MakeroidYoutubePlayer is a runtime component that plays videos inside the screen. The
   * Youtube_Player1$Fullscreen field further down carries the matching name.
   */
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Each public final ModuleMethod must be definitely assigned exactly once in every constructor.
   * After construction a given instance's handler objects therefore never change, unlike the
   * static lambda slots. There are 29 Button handler fields, matched by number to the 29 Button
   * fields above, for example Button7$Click to Button7.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  /**
   * These four handler names cover the non-button sources: Clock1, the screen itself twice
   * (BackPressed and Initialize) and Youtube_Player1.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Youtube_Player1$Fullscreen;
  /**
   * The add$Mnto$Mn fields and the ones after them hold procedures as ModuleMethod objects rather
   * than as Java methods. They can be stored, passed around and applied through Kawa's procedure
   * interface, with arguments and results handled as Object.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  /**
   * Java keeps field names and method names in separate namespaces. A field called dispatchEvent
   * or dispatchGenericEvent therefore never hides a method of the same name: a call with
   * parentheses reaches the method, and the bare name reaches this field.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  /**
   * Like every final field, this one is guaranteed to be assigned once per constructor. Java
   * checks only that the assignment happens, not that the value is non-null.
   */
  public final ModuleMethod send$Mnerror;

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
            // The descriptive names of the property methods and handlers stand for these Lits:
            // the form, the menu row and its buttons, the fill arrangement, rows 1 and 2 and
            // Buttons 1 to 4.
            textType = Lit7;
            button4VideoArgTypes = Lit143;
            button4Width = Lit141;
            button4Color = Lit140;
            button4Component = Lit139;
            button3VideoArgTypes = Lit136;
            button3Width = Lit134;
            button3Color = Lit133;
            button3Component = Lit132;
            secondVideoRowColor = Lit129;
            secondVideoRow = Lit128;
            button2VideoArgTypes = Lit125;
            button2Width = Lit123;
            button2Color = Lit122;
            button2Component = Lit121;
            button1VideoArgTypes = Lit118;
            playVideoMethod = Lit117;
            button1Width = Lit115;
            button1Color = Lit114;
            button1Component = Lit113;
            firstVideoRowColor = Lit110;
            firstVideoRow = Lit109;
            heightProperty = Lit106;
            fillArrangement = Lit105;
            button28OpenScreenArgTypes = Lit102;
            button28Component = Lit100;
            button27OpenScreenArgTypes = Lit97;
            button27Color = Lit95;
            button27Component = Lit94;
            button29OpenScreenArgTypes = Lit91;
            button29Color = Lit89;
            button29Component = Lit88;
            button26OpenScreenArgTypes = Lit85;
            button26Color = Lit83;
            button26Component = Lit82;
            button24OpenScreenArgTypes = Lit79;
            visibleProperty = Lit77;
            button24Color = Lit76;
            button24Component = Lit75;
            button23OpenScreenArgTypes = Lit72;
            button23Color = Lit70;
            button23Component = Lit69;
            button22OpenScreenArgTypes = Lit66;
            button22Color = Lit64;
            button22Component = Lit63;
            button21OpenScreenArgTypes = Lit60;
            button21Color = Lit58;
            button21Component = Lit57;
            button25OpenScreenArgTypes = Lit53;
            textProperty = Lit51;
            fontBoldProperty = Lit50;
            button25Color = Lit49;
            button25Component = Lit48;
            fillParent = Lit45;
            widthProperty = Lit44;
            menuRowColor = Lit43;
            backgroundColorProperty = Lit42;
            alignVerticalValue = Lit41;
            alignVerticalProperty = Lit40;
            alignHorizontalValue = Lit39;
            alignHorizontalProperty = Lit38;
            menuRow = Lit37;
            screenOrientationProperty = Lit33;
            equalArgTypes = Lit32;
            fullscreenVariable = Lit31;
            youtubePlayer = Lit29;
            timerEnabledProperty = Lit23;
            clockComponent = Lit22;
            showAdMethod = Lit21;
            loadAdMethod = Lit20;
            interstitialComponent = Lit19;
            adAppIdProperty = Lit18;
            adAccountIdProperty = Lit17;
            startAppComponent = Lit16;
            titleVisibleProperty = Lit15;
            titleProperty = Lit14;
            splashEnabledProperty = Lit13;
            showStatusBarProperty = Lit12;
            booleanType = Lit11;
            showOptionsMenuProperty = Lit10;
            receiveSharedTextProperty = Lit9;
            appNameProperty = Lit8;
            appIdProperty = Lit6;
            numberType = Lit5;
            accentColor = Lit4;
            accentColorProperty = Lit3;
            screenName = Lit0;
            // Buttons 5 to 16 and rows 3 to 8.
            anyType = Lit317;
            fontSizeProperty = Lit159;
            thirdVideoRow = Lit146;
            thirdVideoRowColor = Lit147;
            button5Component = Lit150;
            button5Color = Lit151;
            button5Width = Lit152;
            button5VideoArgTypes = Lit154;
            button6Component = Lit157;
            button6Color = Lit158;
            button6FontSize = Lit160;
            button6Width = Lit161;
            button6VideoArgTypes = Lit163;
            fourthVideoRow = Lit166;
            fourthVideoRowColor = Lit167;
            button7Component = Lit170;
            button7Color = Lit171;
            button7Width = Lit172;
            button7VideoArgTypes = Lit174;
            button8Component = Lit177;
            button8Color = Lit178;
            button8Width = Lit179;
            button8VideoArgTypes = Lit181;
            fifthVideoRow = Lit184;
            fifthVideoRowColor = Lit185;
            button9Component = Lit188;
            button9Color = Lit189;
            button9Width = Lit190;
            button9VideoArgTypes = Lit192;
            button10Component = Lit195;
            button10Color = Lit196;
            button10FontSize = Lit197;
            button10Width = Lit198;
            button10VideoArgTypes = Lit200;
            sixthVideoRow = Lit203;
            sixthVideoRowColor = Lit204;
            button11Component = Lit207;
            button11Color = Lit208;
            button11FontSize = Lit209;
            button11Width = Lit210;
            button11VideoArgTypes = Lit212;
            button12Component = Lit215;
            button12Color = Lit216;
            button12Width = Lit217;
            button12VideoArgTypes = Lit219;
            seventhVideoRow = Lit222;
            seventhVideoRowColor = Lit223;
            button13Component = Lit226;
            button13Color = Lit227;
            button13Width = Lit228;
            button13VideoArgTypes = Lit230;
            button14Component = Lit233;
            button14Color = Lit234;
            button14Width = Lit235;
            button14VideoArgTypes = Lit237;
            eighthVideoRow = Lit240;
            eighthVideoRowColor = Lit241;
            button15Component = Lit244;
            button15Color = Lit245;
            button15Width = Lit246;
            button15VideoArgTypes = Lit248;
            button16Component = Lit251;
            button16Color = Lit252;
            button16Width = Lit253;
            // Buttons 16 to 20, rows 9 and 10, Clock1 and the runtime names.
            timerInterval = Lit299;
            timerIntervalProperty = Lit298;
            button20VideoArgTypes = Lit291;
            button20Width = Lit289;
            button20Color = Lit288;
            button20Component = Lit287;
            button19VideoArgTypes = Lit284;
            button19Width = Lit282;
            button19Color = Lit281;
            button19Component = Lit280;
            tenthVideoRowColor = Lit277;
            tenthVideoRow = Lit276;
            button18VideoArgTypes = Lit273;
            button18Width = Lit271;
            button18Color = Lit270;
            button18Component = Lit269;
            button17VideoArgTypes = Lit266;
            button17Width = Lit264;
            button17Color = Lit263;
            button17Component = Lit262;
            ninthVideoRowColor = Lit259;
            ninthVideoRow = Lit258;
            button16VideoArgTypes = Lit255;
            nullValueName = Lit2;
            getMessageMethod = Lit1;
            lookupHandlerSymbol = Lit316;
            dispatchGenericEventSymbol = Lit315;
            dispatchEventSymbol = Lit314;
            sendErrorSymbol = Lit313;
            addToFormDoAfterCreationSymbol = Lit312;
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so the static block never completes normally
            // with finals unassigned; the class fails to initialize instead. The throw is also
            // what lets Java accept every final field as definitely assigned when the block exits.
            throw rethrow$(undeclared$);
        }
    }

/*
 * Builds one app screen and wires its events through the App Inventor runtime, where components
 * and properties are named by the static symbol fields and every value is written with
 * setAndCoerceProperty$Ex and a type tag. The static set…Properties methods each configure one
 * component (the form, three rows, a fill arrangement and a set of buttons) and return the result
 * of their last write. The instance handlers all call runtime.setThisForm() first and then act.
 * Eight buttons open another screen by name, four play a video on youtubePlayer by passing a
 * single string ID, and the fullscreen handler switches orientation.
 */
	// Type tag passed as the last argument of setAndCoerceProperty$Ex whenever the value is a
	// string literal, so the runtime coerces it as text before assigning it.
	static final SimpleSymbol textType;
	// Type list paired with the one-element argument list in Button4$Click; each …ArgTypes field
	// must describe exactly the arguments of the call it is passed to.
	static final PairWithPosition button4VideoArgTypes;
	// Width value written to the widthProperty of the matching video button; the menu and video
	// rows use fillParent instead.
	static final IntNum button4Width;
	static final IntNum button4Color;
	// Component symbol that the runtime resolves to a live component on the current form; each
	// buttonN component is targeted only by its own setter pair and click handler.
	static final SimpleSymbol button4Component;
	static final PairWithPosition button3VideoArgTypes;
	static final IntNum button3Width;
	static final IntNum button3Color;
	static final SimpleSymbol button3Component;
	// Background color for the second video row; each row gets its own color constant but shares
	// the alignment constants.
	static final IntNum secondVideoRowColor;
	static final SimpleSymbol secondVideoRow;
	static final PairWithPosition button2VideoArgTypes;
	static final IntNum button2Width;
	static final IntNum button2Color;
	static final SimpleSymbol button2Component;
	static final PairWithPosition button1VideoArgTypes;
	// Method symbol invoked on youtubePlayer by all four video buttons, always with a single
	// string argument.
	static final SimpleSymbol playVideoMethod;
	static final IntNum button1Width;
	static final IntNum button1Color;
	static final SimpleSymbol button1Component;
	static final IntNum firstVideoRowColor;
	static final SimpleSymbol firstVideoRow;
	// Property symbol used only by the fill arrangement setters, paired there with fillParent.
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol fillArrangement;
	static final PairWithPosition button28OpenScreenArgTypes;
	static final SimpleSymbol button28Component;
	static final PairWithPosition button27OpenScreenArgTypes;
	static final IntNum button27Color;
	static final SimpleSymbol button27Component;
	static final PairWithPosition button29OpenScreenArgTypes;
	static final IntNum button29Color;
	static final SimpleSymbol button29Component;
	static final PairWithPosition button26OpenScreenArgTypes;
	static final IntNum button26Color;
	static final SimpleSymbol button26Component;
	static final PairWithPosition button24OpenScreenArgTypes;
	// Property written only for Button24, with Boolean.FALSE.
	static final SimpleSymbol visibleProperty;
	static final IntNum button24Color;
	static final SimpleSymbol button24Component;
	static final PairWithPosition button23OpenScreenArgTypes;
	static final IntNum button23Color;
	static final SimpleSymbol button23Component;
	static final PairWithPosition button22OpenScreenArgTypes;
	static final IntNum button22Color;
	static final SimpleSymbol button22Component;
	static final PairWithPosition button21OpenScreenArgTypes;
	static final IntNum button21Color;
	static final SimpleSymbol button21Component;
	static final PairWithPosition button25OpenScreenArgTypes;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol fontBoldProperty;
	static final IntNum button25Color;
	static final SimpleSymbol button25Component;
	// Size constant written to width on every row and to both height and width on fillArrangement.
	static final IntNum fillParent;
	static final SimpleSymbol widthProperty;
	static final IntNum menuRowColor;
	static final SimpleSymbol backgroundColorProperty;
	// Shared by the menu row and both video rows, together with alignHorizontalValue, so all three
	// rows align their contents the same way.
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol menuRow;
	static final SimpleSymbol screenOrientationProperty;
	// Type list for the two-argument call to the yail equality primitive in
	// Youtube_Player1$Fullscreen.
	static final PairWithPosition equalArgTypes;
	// Symbol shown in the Unbound Variable message built in Youtube_Player1$Fullscreen.
	static final SimpleSymbol fullscreenVariable;
	static final SimpleSymbol youtubePlayer;
	// Property set to Boolean.TRUE on clockComponent as the last step of
	// Screen11$Initialize.
	static final SimpleSymbol timerEnabledProperty;
	static final SimpleSymbol clockComponent;
	// Called on interstitialComponent after loadAdMethod, both with no arguments.
	static final SimpleSymbol showAdMethod;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol interstitialComponent;
	static final SimpleSymbol adAppIdProperty;
	static final SimpleSymbol adAccountIdProperty;
	static final SimpleSymbol startAppComponent;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol splashEnabledProperty;
	static final SimpleSymbol showStatusBarProperty;
	// Type tag used for every Boolean.TRUE or Boolean.FALSE write.
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showOptionsMenuProperty;
	static final SimpleSymbol receiveSharedTextProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol appIdProperty;
	// Type tag used for every IntNum write, such as colors, widths, alignments and the form's
	// accent colour.
	static final SimpleSymbol numberType;
	static final IntNum accentColor;
	static final SimpleSymbol accentColorProperty;
	// Symbol for the form itself; the form-level property writes and the orientation changes
	// target it.
	static final SimpleSymbol screenName;

	// Writes nine form-level properties in a fixed order, each with the type tag that matches its
	// value: number, then four texts, then four booleans interleaved with the title. The value
	// returned is the result of the final TitleVisible write.
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
		// The ID is written as a text value exactly as given, not as a number, because textType is
		// the tag.
		runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "4811069962846208", textType);
		runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "D", textType);
		runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
		runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProperty, Boolean.FALSE, booleanType);
		// The title text is the same name that Button27$Click passes to open another screen.
		runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen11", textType);
		return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
	}

	// Runs when the screen starts. It writes two text properties on startAppComponent, then calls
	// loadAdMethod and showAdMethod in that order, and finally enables
	// clockComponent's timer, returning that last write's result.
	public Object Screen11$Initialize() {
		// Binds the runtime's current form to this screen before any component symbol below is
		// resolved; every handler in this class starts the same way.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(startAppComponent, adAccountIdProperty, "YOUR_ACCOUNT_ID", textType);
		runtime.setAndCoerceProperty$Ex(startAppComponent, adAppIdProperty, "YOUR_APP_ID", textType);
		// LList.Empty is passed both as the argument list and as the type list, so the method is
		// invoked with zero arguments.
		runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
		runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
	}

	// Handles the back button by calling the runtime's close-screen primitive with no arguments,
	// returning whatever that primitive returns.
	public Object Screen11$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	// Switches the screen to landscape while the player is fullscreen, portrait otherwise.
	public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
		// Converts the raw event argument into a runtime value before it is compared; the
		// comparison below uses this sanitized value, not the original parameter.
		Object value = runtime.sanitizeComponentData(fullscreen);
		runtime.setThisForm();
		// When the sanitized value is a Package, the code builds an Unbound Variable message
		// naming fullscreenVariable, signals it, and the result of that call replaces value.
		if (value instanceof Package) {
			Object[] messageParts = new Object[3];
			messageParts[0] = "The variable ";
			messageParts[1] = runtime.getDisplayRepresentation(fullscreenVariable);
			messageParts[2] = " is not bound in the current context";
			value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
		}
		// Compares value with Boolean.TRUE through the yail "=" primitive and treats any result
		// other than Boolean.FALSE as a match. For example, true gives "landscape". False, or any
		// value that does not compare equal to true, gives "portrait".
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "landscape", textType)
				: runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
	}

	// Configures the menu row with the shared alignment constants, its own color and full-parent
	// width.
	static Object setMenuRowProperties() {
		runtime.setAndCoerceProperty$Ex(menuRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, backgroundColorProperty, menuRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(menuRow, widthProperty, fillParent, numberType);
	}

	// Repeats setMenuRowProperties step for step; a change to one must be mirrored in the other or
	// the two will configure the row differently.
	static Object setMenuRowPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(menuRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, backgroundColorProperty, menuRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(menuRow, widthProperty, fillParent, numberType);
	}

	// Sets Button25's color, bold font and label "TOP"; the label write comes last, so its result
	// is returned.
	static Object setButton25Properties() {
		runtime.setAndCoerceProperty$Ex(button25Component, backgroundColorProperty, button25Color, numberType);
		runtime.setAndCoerceProperty$Ex(button25Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button25Component, textProperty, "TOP", textType);
	}

	// Mirrors setButton25Properties exactly; the same pairing rule holds for every …PropertiesCopy
	// method below.
	static Object setButton25PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button25Component, backgroundColorProperty, button25Color, numberType);
		runtime.setAndCoerceProperty$Ex(button25Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button25Component, textProperty, "TOP", textType);
	}

	// Opens the screen named "Screen8". The name is wrapped in a one-element list whose types are
	// given by button25OpenScreenArgTypes.
	public Object Button25$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button25OpenScreenArgTypes,
				"open another screen");
	}

	static Object setButton21Properties() {
		runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, button21Color, numberType);
		runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button21Component, textProperty, "KESRI", textType);
	}

	static Object setButton21PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, button21Color, numberType);
		runtime.setAndCoerceProperty$Ex(button21Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button21Component, textProperty, "KESRI", textType);
	}

	// Opens "Screen3" through the same open-another-screen primitive used by every navigation
	// button.
	public Object Button21$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button21OpenScreenArgTypes,
				"open another screen");
	}

	static Object setButton22Properties() {
		runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, button22Color, numberType);
		runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "PAWAN", textType);
	}

	static Object setButton22PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, button22Color, numberType);
		runtime.setAndCoerceProperty$Ex(button22Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "PAWAN", textType);
	}

	// Opens "Screen4".
	public Object Button22$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button22OpenScreenArgTypes,
				"open another screen");
	}

	static Object setButton23Properties() {
		runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProperty, button23Color, numberType);
		runtime.setAndCoerceProperty$Ex(button23Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button23Component, textProperty, "NIRUHU", textType);
	}

	static Object setButton23PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProperty, button23Color, numberType);
		runtime.setAndCoerceProperty$Ex(button23Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button23Component, textProperty, "NIRUHU", textType);
	}

	// Opens "Screen5".
	public Object Button23$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button23OpenScreenArgTypes,
				"open another screen");
	}

	// Unlike the other buttons, Button24 ends with visible set to false. Its color, bold font and
	// text are still written first, so they are already in place if the button is made visible
	// again.
	static Object setButton24Properties() {
		runtime.setAndCoerceProperty$Ex(button24Component, backgroundColorProperty, button24Color, numberType);
		runtime.setAndCoerceProperty$Ex(button24Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button24Component, textProperty, "OLD 2", textType);
		return runtime.setAndCoerceProperty$Ex(button24Component, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object setButton24PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button24Component, backgroundColorProperty, button24Color, numberType);
		runtime.setAndCoerceProperty$Ex(button24Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button24Component, textProperty, "OLD 2", textType);
		return runtime.setAndCoerceProperty$Ex(button24Component, visibleProperty, Boolean.FALSE, booleanType);
	}

	// Opens "Screen6".
	public Object Button24$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button24OpenScreenArgTypes,
				"open another screen");
	}

	static Object setButton26Properties() {
		runtime.setAndCoerceProperty$Ex(button26Component, backgroundColorProperty, button26Color, numberType);
		runtime.setAndCoerceProperty$Ex(button26Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "MOVIE", textType);
	}

	static Object setButton26PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button26Component, backgroundColorProperty, button26Color, numberType);
		runtime.setAndCoerceProperty$Ex(button26Component, fontBoldProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "MOVIE", textType);
	}

	// Opens "Screen9".
	public Object Button26$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button26OpenScreenArgTypes,
				"open another screen");
	}

	// Only color and text are written here; font boldness is left at whatever the component
	// already has.
	static Object setButton29Properties() {
		runtime.setAndCoerceProperty$Ex(button29Component, backgroundColorProperty, button29Color, numberType);
		return runtime.setAndCoerceProperty$Ex(button29Component, textProperty, "2019", textType);
	}

	static Object setButton29PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button29Component, backgroundColorProperty, button29Color, numberType);
		return runtime.setAndCoerceProperty$Ex(button29Component, textProperty, "2019", textType);
	}

	// Opens "Screen13".
	public Object Button29$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), button29OpenScreenArgTypes,
				"open another screen");
	}

	// Like Button29, this writes only color and text, with no bold setting.
	static Object setButton27Properties() {
		runtime.setAndCoerceProperty$Ex(button27Component, backgroundColorProperty, button27Color, numberType);
		return runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "MOV 2", textType);
	}

	static Object setButton27PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button27Component, backgroundColorProperty, button27Color, numberType);
		return runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "MOV 2", textType);
	}

	// Opens a screen named "Screen11", the same name this form gives itself as its title in
	// setFormProperties.
	public Object Button27$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button27OpenScreenArgTypes,
				"open another screen");
	}

	// Writes only the label; color, font and width keep the component's existing values.
	static Object setButton28Properties() {
		return runtime.setAndCoerceProperty$Ex(button28Component, textProperty, "MOV 3", textType);
	}

	static Object setButton28PropertiesCopy() {
		return runtime.setAndCoerceProperty$Ex(button28Component, textProperty, "MOV 3", textType);
	}

	// Opens "Screen12".
	public Object Button28$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button28OpenScreenArgTypes,
				"open another screen");
	}

	// Sets both height and width to fillParent, so the arrangement takes up all the space its
	// parent gives it.
	static Object setFillArrangementProperties() {
		runtime.setAndCoerceProperty$Ex(fillArrangement, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(fillArrangement, widthProperty, fillParent, numberType);
	}

	static Object setFillArrangementPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(fillArrangement, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(fillArrangement, widthProperty, fillParent, numberType);
	}

	// Gives the first video row the shared alignment constants, its own color and full-parent
	// width, in the same order as the menu row.
	static Object setFirstVideoRowProperties() {
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, backgroundColorProperty, firstVideoRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(firstVideoRow, widthProperty, fillParent, numberType);
	}

	static Object setFirstVideoRowPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, backgroundColorProperty, firstVideoRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(firstVideoRow, widthProperty, fillParent, numberType);
	}

	// Configures the first video button. The width comes from button1Width rather than
	// fill-parent, and the label string, including its dots and trailing space, is written exactly
	// as given.
	static Object setButton1Properties() {
		runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1Color, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "NAGDEVI.. ", textType);
	}

	static Object setButton1PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1Color, numberType);
		runtime.setAndCoerceProperty$Ex(button1Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "NAGDEVI.. ", textType);
	}

	// Plays a video by calling playVideoMethod on youtubePlayer with one string ID and
	// button1VideoArgTypes. It does not open another screen, and unlike the navigation handlers it
	// declares no checked exception.
	public Object Button1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("ZmN3W5Sl_rA"), button1VideoArgTypes);
	}

	// Same four writes as Button1, with its own color, width and label "JANAM".
	static Object setButton2Properties() {
		runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2Color, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "JANAM", textType);
	}

	static Object setButton2PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2Color, numberType);
		runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "JANAM", textType);
	}

	// Plays the video identified by its string ID through the same player call as Button1$Click.
	public Object Button2$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("3bMD68zDy2k"), button2VideoArgTypes);
	}

	// Mirrors the first video row setup, differing only in the color constant secondVideoRowColor.
	static Object setSecondVideoRowProperties() {
		runtime.setAndCoerceProperty$Ex(secondVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondVideoRow, backgroundColorProperty, secondVideoRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(secondVideoRow, widthProperty, fillParent, numberType);
	}

	static Object setSecondVideoRowPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(secondVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondVideoRow, backgroundColorProperty, secondVideoRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(secondVideoRow, widthProperty, fillParent, numberType);
	}

	// Same write order as the other video buttons: color, bold, width, then label.
	static Object setButton3Properties() {
		runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3Color, numberType);
		runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "PAK SE BADLA", textType);
	}

	static Object setButton3PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3Color, numberType);
		runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "PAK SE BADLA", textType);
	}

	// Sends this button's ID string to the same player method, so a new video replaces whichever
	// one the player was given last.
	public Object Button3$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("BIISHIEKS1w"), button3VideoArgTypes);
	}

	// Last video button: color, bold, button4Width, then the label "PAWAN SINGH", whose write
	// result is returned.
	static Object setButton4Properties() {
		runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4Color, numberType);
		runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "PAWAN SINGH", textType);
	}

	static Object setButton4PropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4Color, numberType);
		runtime.setAndCoerceProperty$Ex(button4Component, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4Width, numberType);
		return runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "PAWAN SINGH", textType);
	}

	// Plays the fourth video; like the other three video handlers, it returns the result of
	// callComponentMethod.
	public Object Button4$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("j2bXym1S4Lk"), button4VideoArgTypes);
	}

/*
 * Handles clicks on eleven buttons by forwarding one fixed string to a single shared component
 * method, and holds static routines that push layout, visibility and label properties onto buttons
 * and the rows that hold them through the App Inventor runtime. Every click handler first makes
 * this form the runtime's current form, then calls the method named by playVideoMethod on the
 * component named by youtubePlayer. Property setters share property symbols and some common
 * values, write properties in a fixed order, and return whatever the last setter returns. No
 * routine keeps state of its own; every effect goes through the runtime's component lookup.
 */
// Button click handlers, and the property setters for each button and the arrangement around it.
    /**
     * Forwards its fixed string as the only argument of the shared method; button5VideoArgTypes is
     * the type list the runtime uses to coerce that argument before the call.
     */
    public Object Button5$Click() {
        // Must run before the call so the runtime resolves youtubePlayer against this form; without
        // it the lookup would use whichever form was current last.
        runtime.setThisForm();
        // The string is wrapped by LList.list1 because the runtime takes arguments as a list, here
        // of length one; the handler returns whatever the component method returns.
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("l0jVo2oGDwo"), button5VideoArgTypes);
    }

    /**
     * Same pattern as Button5$Click; only the string and its type list differ, so all eleven
     * handlers reach the same component and method through the shared youtubePlayer and
     * playVideoMethod.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        // The argument list and the type list must stay the same length; a one-element argument
        // list needs a one-element type list in button6VideoArgTypes.
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("QNdFaORpU-I"), button6VideoArgTypes);
    }

    /**
     * Changing youtubePlayer or playVideoMethod redirects this handler along with every other one,
     * since none of them names its own target.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("eYk_UlYklF0"), button7VideoArgTypes);
    }

    /**
     * Each handler pairs its string with its own type list, so a new button handler needs both a
     * new string and a matching PairWithPosition field.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("BwGugD161Bk"), button8VideoArgTypes);
    }

    /**
     * Calling setThisForm on every click, not once, keeps the current form right even after
     * another form has run in between.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("UWl5-odpmzk"), button9VideoArgTypes);
    }

    /**
     * Return value is passed straight back to the runtime's event dispatch, so a failure inside
     * the called method surfaces here unchanged.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("TChlrkoxEkc"), button10VideoArgTypes);
    }

    /**
     * Same forwarding shape; only the literal and button11VideoArgTypes set this handler apart from
     * its neighbours.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("1OCsDFAmjtw"), button11VideoArgTypes);
    }

    /**
     * Same forwarding shape, with button12VideoArgTypes giving the argument's type.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("ygadvscWCd0"), button12VideoArgTypes);
    }

    /**
     * Same forwarding shape, with button13VideoArgTypes giving the argument's type.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("acBOUTg2iQE"), button13VideoArgTypes);
    }

    /**
     * Same forwarding shape, with button14VideoArgTypes giving the argument's type.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("sQGFeAAKAjI"), button14VideoArgTypes);
    }

    /**
     * Last handler in the series; it follows the same order of setting the form and then calling
     * the shared method.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("x0R76By5yBQ"), button15VideoArgTypes);
    }

    /**
     * Type tag these setters pass for every numeric value; text and visibility writes use textType
     * and booleanType.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Rows 3 to 8 each hold two song buttons; a row sets the shared alignment values, its own
     * colour and fillParent as width, and each button its own colour, width and click type list.
     */
    static final SimpleSymbol thirdVideoRow;
    static final IntNum thirdVideoRowColor;
    static final SimpleSymbol button5Component;
    static final IntNum button5Color;
    static final IntNum button5Width;
    static final PairWithPosition button5VideoArgTypes;
    static final SimpleSymbol button6Component;
    static final IntNum button6Color;
    // A floating-point value, written under fontSizeProperty by the setters of Button6, Button10
    // and Button11 only.
    static final DFloNum button6FontSize;
    static final IntNum button6Width;
    static final PairWithPosition button6VideoArgTypes;
    static final SimpleSymbol fourthVideoRow;
    static final IntNum fourthVideoRowColor;
    static final SimpleSymbol button7Component;
    static final IntNum button7Color;
    static final IntNum button7Width;
    static final PairWithPosition button7VideoArgTypes;
    static final SimpleSymbol button8Component;
    static final IntNum button8Color;
    static final IntNum button8Width;
    static final PairWithPosition button8VideoArgTypes;
    static final SimpleSymbol fifthVideoRow;
    static final IntNum fifthVideoRowColor;
    static final SimpleSymbol button9Component;
    static final IntNum button9Color;
    static final IntNum button9Width;
    static final PairWithPosition button9VideoArgTypes;
    static final SimpleSymbol button10Component;
    static final IntNum button10Color;
    static final DFloNum button10FontSize;
    static final IntNum button10Width;
    static final PairWithPosition button10VideoArgTypes;
    static final SimpleSymbol sixthVideoRow;
    static final IntNum sixthVideoRowColor;
    static final SimpleSymbol button11Component;
    static final IntNum button11Color;
    static final DFloNum button11FontSize;
    static final IntNum button11Width;
    static final PairWithPosition button11VideoArgTypes;
    static final SimpleSymbol button12Component;
    static final IntNum button12Color;
    static final IntNum button12Width;
    static final PairWithPosition button12VideoArgTypes;
    static final SimpleSymbol seventhVideoRow;
    static final IntNum seventhVideoRowColor;
    static final SimpleSymbol button13Component;
    static final IntNum button13Color;
    static final IntNum button13Width;
    static final PairWithPosition button13VideoArgTypes;
    static final SimpleSymbol button14Component;
    static final IntNum button14Color;
    static final IntNum button14Width;
    static final PairWithPosition button14VideoArgTypes;
    static final SimpleSymbol eighthVideoRow;
    static final IntNum eighthVideoRowColor;
    static final SimpleSymbol button15Component;
    static final IntNum button15Color;
    static final IntNum button15Width;
    static final PairWithPosition button15VideoArgTypes;
    static final SimpleSymbol button16Component;
    static final IntNum button16Color;
    static final IntNum button16Width;

    /**
     * Sets the row's horizontal and vertical alignment, colour and width in that order, all coerced
     * with anyType; only the colour is the row's own, and the width write's result is returned.
     */
    static Object setThirdVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(thirdVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(thirdVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(thirdVideoRow, backgroundColorProperty, thirdVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(thirdVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Same properties, values and order as setThirdVideoRowProperties, so either call leaves
     * thirdVideoRow in the same state; editing only one of the pair makes them differ.
     */
    static Object setThirdVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(thirdVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(thirdVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(thirdVideoRow, backgroundColorProperty, thirdVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(thirdVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Sets the colour, makes the button visible, sets the width, then the label; text goes last,
     * so the returned value comes from the label setter.
     */
    static Object setButton5Properties() {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button5Color, anyType);
        // Visibility is passed as Boolean.TRUE with booleanType, so the runtime coerces it as a
        // boolean rather than as a number or text.
        runtime.setAndCoerceProperty$Ex(button5Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, button5Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "TABADLA", textType);
    }

    /**
     * Matches setButton5Properties step for step, including the label text, so the two calls are
     * interchangeable.
     */
    static Object setButton5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button5Color, anyType);
        runtime.setAndCoerceProperty$Ex(button5Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, button5Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "TABADLA", textType);
    }

    /**
     * Five properties: colour, visibility, a floating-point font size, width, then the label; the
     * label setter's result is returned.
     */
    static Object setButton6Properties() {
        runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, button6Color, anyType);
        runtime.setAndCoerceProperty$Ex(button6Component, visibleProperty, Boolean.TRUE, booleanType);
        // Only the five-property setters write fontSizeProperty, and each passes a DFloNum, so this
        // property receives a floating-point value rather than an integer.
        runtime.setAndCoerceProperty$Ex(button6Component, fontSizeProperty, button6FontSize, anyType);
        runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, button6Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "KAJAL RAGHVANI", textType);
    }

    /**
     * Repeats setButton6Properties with the same values and order; keep both in step when changing
     * either.
     */
    static Object setButton6PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button6Component, backgroundColorProperty, button6Color, anyType);
        runtime.setAndCoerceProperty$Ex(button6Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Component, fontSizeProperty, button6FontSize, anyType);
        runtime.setAndCoerceProperty$Ex(button6Component, widthProperty, button6Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button6Component, textProperty, "KAJAL RAGHVANI", textType);
    }

    /**
     * Same shape as setThirdVideoRowProperties, with the shared alignment and width values and this
     * row's own colour.
     */
    static Object setFourthVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(fourthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fourthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fourthVideoRow, backgroundColorProperty, fourthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(fourthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Matches setFourthVideoRowProperties in properties, values and order.
     */
    static Object setFourthVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(fourthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fourthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fourthVideoRow, backgroundColorProperty, fourthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(fourthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Colour, visibility, width and label, like setButton5Properties; the width is this button's
     * own value, not the shared fillParent.
     */
    static Object setButton7Properties() {
        runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProperty, button7Color, anyType);
        runtime.setAndCoerceProperty$Ex(button7Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Component, widthProperty, button7Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button7Component, textProperty, "DHADAKN", textType);
    }

    /**
     * Repeats setButton7Properties exactly, label included.
     */
    static Object setButton7PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button7Component, backgroundColorProperty, button7Color, anyType);
        runtime.setAndCoerceProperty$Ex(button7Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Component, widthProperty, button7Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button7Component, textProperty, "DHADAKN", textType);
    }

    /**
     * Four properties without the font size: colour, visibility, width, then the label whose
     * setter result is returned.
     */
    static Object setButton8Properties() {
        runtime.setAndCoerceProperty$Ex(button8Component, backgroundColorProperty, button8Color, anyType);
        runtime.setAndCoerceProperty$Ex(button8Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Component, widthProperty, button8Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "HERO NO 1", textType);
    }

    /**
     * Matches setButton8Properties in properties, values and order.
     */
    static Object setButton8PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button8Component, backgroundColorProperty, button8Color, anyType);
        runtime.setAndCoerceProperty$Ex(button8Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Component, widthProperty, button8Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button8Component, textProperty, "HERO NO 1", textType);
    }

    /**
     * Row setter using the three shared values; only fifthVideoRowColor belongs to this row.
     */
    static Object setFifthVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(fifthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fifthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fifthVideoRow, backgroundColorProperty, fifthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(fifthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Matches setFifthVideoRowProperties in properties, values and order.
     */
    static Object setFifthVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(fifthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fifthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(fifthVideoRow, backgroundColorProperty, fifthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(fifthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Own colour, visible, own width, label set last.
     */
    static Object setButton9Properties() {
        runtime.setAndCoerceProperty$Ex(button9Component, backgroundColorProperty, button9Color, anyType);
        runtime.setAndCoerceProperty$Ex(button9Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Component, widthProperty, button9Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "NOKAR", textType);
    }

    /**
     * Repeats setButton9Properties exactly.
     */
    static Object setButton9PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button9Component, backgroundColorProperty, button9Color, anyType);
        runtime.setAndCoerceProperty$Ex(button9Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Component, widthProperty, button9Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "NOKAR", textType);
    }

    /**
     * Five-property setter like setButton6Properties, using button10's floating-point font size.
     */
    static Object setButton10Properties() {
        runtime.setAndCoerceProperty$Ex(button10Component, backgroundColorProperty, button10Color, anyType);
        runtime.setAndCoerceProperty$Ex(button10Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Component, fontSizeProperty, button10FontSize, anyType);
        runtime.setAndCoerceProperty$Ex(button10Component, widthProperty, button10Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "KESRI LAL", textType);
    }

    /**
     * Matches setButton10Properties in properties, values and order.
     */
    static Object setButton10PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button10Component, backgroundColorProperty, button10Color, anyType);
        runtime.setAndCoerceProperty$Ex(button10Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Component, fontSizeProperty, button10FontSize, anyType);
        runtime.setAndCoerceProperty$Ex(button10Component, widthProperty, button10Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "KESRI LAL", textType);
    }

    /**
     * Row setter using the shared alignment and width values.
     */
    static Object setSixthVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(sixthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(sixthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(sixthVideoRow, backgroundColorProperty, sixthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(sixthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Matches setSixthVideoRowProperties in properties, values and order.
     */
    static Object setSixthVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(sixthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(sixthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(sixthVideoRow, backgroundColorProperty, sixthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(sixthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Also writes fontSizeProperty, using button11FontSize, before the width and the label.
     */
    static Object setButton11Properties() {
        runtime.setAndCoerceProperty$Ex(button11Component, backgroundColorProperty, button11Color, anyType);
        runtime.setAndCoerceProperty$Ex(button11Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, button11FontSize, anyType);
        runtime.setAndCoerceProperty$Ex(button11Component, widthProperty, button11Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "TERE JESA YAR", textType);
    }

    /**
     * Repeats setButton11Properties, including the font size write.
     */
    static Object setButton11PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button11Component, backgroundColorProperty, button11Color, anyType);
        runtime.setAndCoerceProperty$Ex(button11Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, button11FontSize, anyType);
        runtime.setAndCoerceProperty$Ex(button11Component, widthProperty, button11Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "TERE JESA YAR", textType);
    }

    /**
     * Without a font size: colour, visibility, width, then text.
     */
    static Object setButton12Properties() {
        runtime.setAndCoerceProperty$Ex(button12Component, backgroundColorProperty, button12Color, anyType);
        runtime.setAndCoerceProperty$Ex(button12Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Component, widthProperty, button12Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "RAJA JANI", textType);
    }

    /**
     * Matches setButton12Properties in properties, values and order.
     */
    static Object setButton12PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button12Component, backgroundColorProperty, button12Color, anyType);
        runtime.setAndCoerceProperty$Ex(button12Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Component, widthProperty, button12Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "RAJA JANI", textType);
    }

    /**
     * Row setter using the shared values; only the colour is this row's own.
     */
    static Object setSeventhVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(seventhVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(seventhVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(seventhVideoRow, backgroundColorProperty, seventhVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(seventhVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Matches setSeventhVideoRowProperties in properties, values and order.
     */
    static Object setSeventhVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(seventhVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(seventhVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(seventhVideoRow, backgroundColorProperty, seventhVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(seventhVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Own colour, visibility, own width, label last.
     */
    static Object setButton13Properties() {
        runtime.setAndCoerceProperty$Ex(button13Component, backgroundColorProperty, button13Color, anyType);
        runtime.setAndCoerceProperty$Ex(button13Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "CHINTU", textType);
    }

    /**
     * Repeats setButton13Properties exactly.
     */
    static Object setButton13PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button13Component, backgroundColorProperty, button13Color, anyType);
        runtime.setAndCoerceProperty$Ex(button13Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "CHINTU", textType);
    }

    /**
     * Colour, visibility, width, then text.
     */
    static Object setButton14Properties() {
        runtime.setAndCoerceProperty$Ex(button14Component, backgroundColorProperty, button14Color, anyType);
        runtime.setAndCoerceProperty$Ex(button14Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Component, widthProperty, button14Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "HASINA MAN", textType);
    }

    /**
     * Matches setButton14Properties in properties, values and order.
     */
    static Object setButton14PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button14Component, backgroundColorProperty, button14Color, anyType);
        runtime.setAndCoerceProperty$Ex(button14Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Component, widthProperty, button14Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "HASINA MAN", textType);
    }

    /**
     * Last of the row setters that coerce with anyType; changing any shared value also changes
     * rows 3 to 7.
     */
    static Object setEighthVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(eighthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(eighthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(eighthVideoRow, backgroundColorProperty, eighthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(eighthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Matches setEighthVideoRowProperties in properties, values and order.
     */
    static Object setEighthVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(eighthVideoRow, alignHorizontalProperty, alignHorizontalValue, anyType);
        runtime.setAndCoerceProperty$Ex(eighthVideoRow, alignVerticalProperty, alignVerticalValue, anyType);
        runtime.setAndCoerceProperty$Ex(eighthVideoRow, backgroundColorProperty, eighthVideoRowColor, anyType);
        return runtime.setAndCoerceProperty$Ex(eighthVideoRow, widthProperty, fillParent, anyType);
    }

    /**
     * Own colour and width, visibility, and the label set last.
     */
    static Object setButton15Properties() {
        runtime.setAndCoerceProperty$Ex(button15Component, backgroundColorProperty, button15Color, anyType);
        runtime.setAndCoerceProperty$Ex(button15Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Component, widthProperty, button15Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button15Component, textProperty, "LUTERE", textType);
    }

    /**
     * Repeats setButton15Properties exactly.
     */
    static Object setButton15PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button15Component, backgroundColorProperty, button15Color, anyType);
        runtime.setAndCoerceProperty$Ex(button15Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Component, widthProperty, button15Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button15Component, textProperty, "LUTERE", textType);
    }

    /**
     * Own colour, visibility, own width, then the label.
     */
    static Object setButton16Properties() {
        runtime.setAndCoerceProperty$Ex(button16Component, backgroundColorProperty, button16Color, anyType);
        runtime.setAndCoerceProperty$Ex(button16Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Component, widthProperty, button16Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button16Component, textProperty, "DIWANE", textType);
    }

    /**
     * Matches setButton16Properties in properties, values and order, so either call gives the same
     * result.
     */
    static Object setButton16PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button16Component, backgroundColorProperty, button16Color, anyType);
        runtime.setAndCoerceProperty$Ex(button16Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Component, widthProperty, button16Width, anyType);
        return runtime.setAndCoerceProperty$Ex(button16Component, textProperty, "DIWANE", textType);
    }

/*
 * Defines an App Inventor screen form whose event handlers and setup run as Kawa Scheme procedures
 * through the App Inventor runtime. The addTo methods put component specs, events, global
 * variables and post-creation thunks onto list fields, each added at the front. $define later
 * walks these lists to register event delegation, build and bind the components, evaluate the
 * globals, run the thunks and initialize each component. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which look up a handler procedure by symbol in the form environment and
 * apply it to the event arguments. Handler failures go to processException or to PermissionDenied.
 */
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition button20VideoArgTypes;
    static final IntNum button20Width;
    static final IntNum button20Color;
    static final SimpleSymbol button20Component;
    static final PairWithPosition button19VideoArgTypes;
    static final IntNum button19Width;
    static final IntNum button19Color;
    static final SimpleSymbol button19Component;
    static final IntNum tenthVideoRowColor;
    static final SimpleSymbol tenthVideoRow;
    static final PairWithPosition button18VideoArgTypes;
    static final IntNum button18Width;
    static final IntNum button18Color;
    static final SimpleSymbol button18Component;
    static final PairWithPosition button17VideoArgTypes;
    static final IntNum button17Width;
    static final IntNum button17Color;
    static final SimpleSymbol button17Component;
    static final IntNum ninthVideoRowColor;
    static final SimpleSymbol ninthVideoRow;
    static final PairWithPosition button16VideoArgTypes;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageMethod;

    /**
     * Makes this form current for the runtime, then calls playVideoMethod on youtubePlayer with a
     * single fixed string argument; button16VideoArgTypes is passed as the call's fourth argument.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("L9zzqSvwQkE"), button16VideoArgTypes);
    }

    /**
     * Sets four numeric properties on ninthVideoRow in order, each coerced with numberType, and
     * returns the result of the last assignment.
     */
    static Object setNinthVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(ninthVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ninthVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ninthVideoRow, backgroundColorProperty, ninthVideoRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ninthVideoRow, widthProperty, fillParent, numberType);
    }

    /**
     * Makes exactly the same four assignments as setNinthVideoRowProperties, in the same order.
     */
    static Object setNinthVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(ninthVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ninthVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ninthVideoRow, backgroundColorProperty, ninthVideoRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ninthVideoRow, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the colour and width, makes the button visible and sets its text, with each value
     * coerced to the type symbol passed beside it; the text assignment's result is returned.
     */
    static Object setButton17Properties() {
        runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProperty, button17Color, numberType);
        runtime.setAndCoerceProperty$Ex(button17Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, button17Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Component, textProperty, "BANDHAN", textType);
    }

    static Object setButton17PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button17Component, backgroundColorProperty, button17Color, numberType);
        runtime.setAndCoerceProperty$Ex(button17Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button17Component, widthProperty, button17Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Component, textProperty, "BANDHAN", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button17$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("PSQT8q77bZE"), button17VideoArgTypes);
    }

    /**
     * Follows the same steps as setButton17Properties, applied to button18Component with its own
     * values and text.
     */
    static Object setButton18Properties() {
        runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProperty, button18Color, numberType);
        runtime.setAndCoerceProperty$Ex(button18Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, button18Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Component, textProperty, "TRIDEV", textType);
    }

    static Object setButton18PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button18Component, backgroundColorProperty, button18Color, numberType);
        runtime.setAndCoerceProperty$Ex(button18Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button18Component, widthProperty, button18Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Component, textProperty, "TRIDEV", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("_NhoYCIhcv0"), button18VideoArgTypes);
    }

    /**
     * Shares alignHorizontalValue, alignVerticalValue and fillParent with the ninthVideoRow
     * setters; only the colour takes tenthVideoRowColor.
     */
    static Object setTenthVideoRowProperties() {
        runtime.setAndCoerceProperty$Ex(tenthVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tenthVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tenthVideoRow, backgroundColorProperty, tenthVideoRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthVideoRow, widthProperty, fillParent, numberType);
    }

    static Object setTenthVideoRowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(tenthVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tenthVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(tenthVideoRow, backgroundColorProperty, tenthVideoRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthVideoRow, widthProperty, fillParent, numberType);
    }

    static Object setButton19Properties() {
        runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, button19Color, numberType);
        runtime.setAndCoerceProperty$Ex(button19Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, button19Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Component, textProperty, "GHAR PARIVAR", textType);
    }

    static Object setButton19PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button19Component, backgroundColorProperty, button19Color, numberType);
        runtime.setAndCoerceProperty$Ex(button19Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button19Component, widthProperty, button19Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Component, textProperty, "GHAR PARIVAR", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("HoptpduTwCs"), button19VideoArgTypes);
    }

    static Object setButton20Properties() {
        runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, button20Color, numberType);
        runtime.setAndCoerceProperty$Ex(button20Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, button20Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Component, textProperty, "PREM DIWANI", textType);
    }

    static Object setButton20PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button20Component, backgroundColorProperty, button20Color, numberType);
        runtime.setAndCoerceProperty$Ex(button20Component, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button20Component, widthProperty, button20Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Component, textProperty, "PREM DIWANI", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubePlayer, playVideoMethod, LList.list1("lE5IvKf_P1c"), button20VideoArgTypes);
    }

    /**
     * Sets the clock's timer interval; setClock1PropertiesCopy makes the same assignment.
     */
    static Object setClock1Properties() {
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType);
    }

    static Object setClock1PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType);
    }

    /**
     * Calls two argument-less methods on interstitialComponent, first loadAdMethod and then
     * showAdMethod, and returns the second call's result.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Supplies the class-name part of generic handler names; a Button component gives "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding an existing symbol replaces its value, so components added later under the same
     * name shadow earlier ones.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment has not been set up yet or the symbol is unbound,
     * so lookups made before $define do not fail.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * The pair's car is the component name and its cdr the event name, which is the layout $define
     * reads back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element order matters: $define reads the container with car, the type with cadr,
     * the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as a null message, not as the string "null".
     */
    public void sendError(Object error) {
        String errorMessage;
        if (error == null) {
            errorMessage = null;
        } else {
            errorMessage = error.toString();
        }
        RetValManager.sendError(errorMessage);
    }

    /**
     * Gets the exception's message by fetching the part named getMessageMethod and calling it with
     * no arguments; a null result leaves the message null. The error type is "Runtime Error" unless
     * the exception is a YailRuntimeError, which supplies its own. Anything thrown while building
     * the alert is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            String errorMessage = null;
            Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, getMessageMethod);
            Object value = Scheme.applyToArgs.apply1(messageGetter);
            if (value != null) {
                errorMessage = value.toString();
            }
            String errorType = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, errorMessage, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler only if componentName is bound and bound to this very component instance,
     * compared by identity. It returns true only when the handler completed without throwing. An
     * unbound name unregisters the event so it is no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            boolean alreadyHandled = false;
            // A different object bound under the same name leaves alreadyHandled false, so the
            // event is treated as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object func = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0; the handler is
                    // applied with them as its parameters.
                    Scheme.apply.apply2(func, LList.makeList(args, 0));
                    alreadyHandled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // This is true only when the form itself raised the exception while handling
                    // its own "PermissionNeeded" event; that case becomes an error alert so it
                    // cannot loop. Every other source or event is reported to PermissionDenied
                    // with the missing permission.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return alreadyHandled;
        }
        // An event for a name that was never bound is dropped from delegation, so later firings do
        // not come back here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the handler symbol from the component's class name and the event name: a Button
     * firing "Click" looks up "any$Button$Click". A lookup result of Boolean.FALSE means no
     * handler, and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object func = lookupInFormEnvironment(handlerName);
        if (func != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments; a Click with no arguments on a handled event
                // is applied to (component #f).
                Scheme.apply.apply2(func, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // This uses the same rule as dispatchEvent: only the form's own "PermissionNeeded"
                // event goes to processException.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * A null component or event name is passed to makeFullEventName as null, not as the string
     * "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object lookup = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
        return lookup;
    }

    /**
     * The steps run in a fixed order: run(), bind the form, register events, create components,
     * evaluate globals, force thunks, run init thunks, then initialize. Each step relies on the
     * bindings made by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the apply calls below use Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, and the form still goes
                // on to define itself with whatever was registered.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen11 = this;
            // The form is bound before any component is created, so a component whose container is
            // the screen can find it by screenName.
            addToFormEnvironment(screenName, this);
            // Register every (component . event) pair for delegation
            Pair eventPair;
            // The event list is walked as stored, newest first; a cell that is not a Pair becomes
            // a WrongType error.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and initialize calls all follow the order in which components were added.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after every earlier global, so after the reversal below its thunk is
                // applied last.
                addToGlobalVars(nullValueName, lambda$Fn1);
                // Create each component inside its container and bind it by name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; a container added after its child would
                    // not yet be in the environment at this point.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of componentType with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the form field of the same name; the initialize loop
                    // reads it back from that field with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here, after all components exist, so a global's initial
                    // value can refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Thunks are forced in the order they were added, after the globals are set.
                    misc.force(thunkPair.getCar());
                }
                // Run each component's init thunk, if it has one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after every init thunk has finished, so each component is
                    // initialized with all of its properties already set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

/*
 * Screen11 is a form class in the Kawa Scheme runtime that builds the Scheme procedures behind one
 * screen: the runtime helpers, the screen's Initialize and BackPressed handlers, a Youtube_Player1
 * Fullscreen handler, Click handlers for Button1 to Button29 and a Clock1 Timer handler. The
 * constructor creates a single Screen11$frame, points it at this instance, and wraps every
 * procedure in a ModuleMethod that shares that frame and carries its own integer selector.
 * symbolAppend joins several symbols into one new symbol by going through strings. run executes
 * the module body with its output values thrown away and always finishes through
 * ModuleBody.runCleanup. rethrow$ lets the methods that catch Throwable rethrow it without
 * declaring or wrapping it.
 */
  /**
   * These names are set in the static block; the constructor reads them only as the names of the
   * ModuleMethods for add-to-form-do-after-creation, send-error, dispatchEvent,
   * dispatchGenericEvent and lookup-handler.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  /**
   * Turns each argument into its string, joins the strings in argument order and makes a symbol
   * from the result. For example, symbols abc and def give the string "abcdef" and then the symbol
   * abcdef. Any argument that is not a Symbol stops the method with a WrongType. Because every
   * Throwable passes through rethrow$, the caller gets WrongType and any other failure
   * unchanged, not wrapped.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Copies the array into a Scheme list, so the loop below walks pairs and not array indexes.
      Object rest = LList.makeList(args, 0);
      LList parts = LList.Empty;
      // Runs until the list ends; with no arguments it never runs, and string-append gets an empty
      // list.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A tail that is not a Pair is reported as a bad arg0; -2 is passed through to WrongType
          // as it stands.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          // The error names symbol->string and position 1, since that conversion is the step the
          // bad element could not enter.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending is constant time, but it leaves parts in reverse order: after abc, def the
        // list holds "def" then "abc".
        parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      // reverseInPlace puts the strings back in argument order before they are joined; without it,
      // abc and def would give "defabc". Reversing in place is fine here because parts is built
      // locally and nothing else holds it.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
        // string-append's result is typed Object, so it is checked as a CharSequence before
        // string->symbol, and any mismatch becomes a WrongType.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable $ex) {
      // rethrow$ never returns; writing it as a throw just ends this path for the compiler, and
      // the original Throwable is what actually propagates.
      throw rethrow$($ex);
    }
  }

  /**
   * Always returns null, so a caller receives null as its value.
   */
  static Object emptyValue() {
    return null;
  }

  // Registers the module and creates the procedures; the frame dispatches each one by its selector.
  public Screen11() {
    // Registration comes first, so this instance is known as a module before any of its procedures
    // exist.
    ModuleInfo.register(this);
    // All procedures below share this one frame; the selector passed to each ModuleMethod is the
    // only thing that tells the frame which body to run, so each selector must stay unique.
    Screen11$frame frame = new Screen11$frame();
    // The frame gets this instance before any procedure is created, so a body dispatched through
    // the frame can reach this form's state.
    frame.$main = this;
    // The last argument is an argument code handed straight to ModuleMethod; 4097, 8193, 8194,
    // 16388 and 0 are passed on as they stand.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit303, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit304, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit305, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit306, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit307, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit308, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit309, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit310, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit311, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, this one is named with a plain string, not a symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This procedure has no name, so it is stored in lambda$Fn1; the property is attached
    // before the store, so anyone who reads the slot already sees it.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Each anonymous procedure comes just before the named handler it belongs to, and its selector
    // sits directly below that handler's: here 19 before Screen11$Initialize at 20.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen11$Initialize = new ModuleMethod(frame, 20, Lit24, 0);
    Screen11$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
    Youtube_Player1$Fullscreen = new ModuleMethod(frame, 22, Lit34, 4097);
    // Button25 and several other buttons get four anonymous procedures (Button1 gets six) and most
    // get two; the handler's selector is always one more than the last of its group, so adding a
    // procedure means renumbering every selector after it.
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    Button25$Click = new ModuleMethod(frame, 27, Lit54, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    Button21$Click = new ModuleMethod(frame, 30, Lit61, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    Button22$Click = new ModuleMethod(frame, 33, Lit67, 0);
    lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    Button23$Click = new ModuleMethod(frame, 36, Lit73, 0);
    lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    Button24$Click = new ModuleMethod(frame, 39, Lit80, 0);
    lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
    Button26$Click = new ModuleMethod(frame, 42, Lit86, 0);
    lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    Button29$Click = new ModuleMethod(frame, 45, Lit92, 0);
    lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
    Button27$Click = new ModuleMethod(frame, 48, Lit98, 0);
    lambda$Fn21 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 50, null, 0);
    Button28$Click = new ModuleMethod(frame, 51, Lit103, 0);
    lambda$Fn23 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
    Button1$Click = new ModuleMethod(frame, 58, Lit119, 0);
    lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
    Button2$Click = new ModuleMethod(frame, 61, Lit126, 0);
    lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, Lit137, 0);
    lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
    Button4$Click = new ModuleMethod(frame, 69, Lit144, 0);
    lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    Button5$Click = new ModuleMethod(frame, 74, Lit155, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    Button6$Click = new ModuleMethod(frame, 77, Lit164, 0);
    lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
    Button7$Click = new ModuleMethod(frame, 82, Lit175, 0);
    lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
    Button8$Click = new ModuleMethod(frame, 85, Lit182, 0);
    lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
    Button9$Click = new ModuleMethod(frame, 90, Lit193, 0);
    lambda$Fn53 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
    Button10$Click = new ModuleMethod(frame, 93, Lit201, 0);
    lambda$Fn55 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 97, null, 0);
    Button11$Click = new ModuleMethod(frame, 98, Lit213, 0);
    lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
    Button12$Click = new ModuleMethod(frame, 101, Lit220, 0);
    lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
    Button13$Click = new ModuleMethod(frame, 106, Lit231, 0);
    lambda$Fn65 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
    Button14$Click = new ModuleMethod(frame, 109, Lit238, 0);
    lambda$Fn67 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 113, null, 0);
    Button15$Click = new ModuleMethod(frame, 114, Lit249, 0);
    lambda$Fn71 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 116, null, 0);
    Button16$Click = new ModuleMethod(frame, 117, Lit256, 0);
    lambda$Fn73 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 121, null, 0);
    Button17$Click = new ModuleMethod(frame, 122, Lit267, 0);
    lambda$Fn77 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 124, null, 0);
    Button18$Click = new ModuleMethod(frame, 125, Lit274, 0);
    lambda$Fn79 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 129, null, 0);
    Button19$Click = new ModuleMethod(frame, 130, Lit285, 0);
    lambda$Fn83 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 132, null, 0);
    Button20$Click = new ModuleMethod(frame, 133, Lit292, 0);
    lambda$Fn85 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 135, null, 0);
    // Clock1$Timer takes the highest selector, 136, so any procedure added later needs a selector
    // above 136 and a matching case in the frame.
    Clock1$Timer = new ModuleMethod(frame, 136, Lit301, 0);
  }

  /**
   * Uses the two-argument lookup and always passes Boolean.FALSE as the second argument, so every
   * caller of this form gets that same fixed value.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the module body on the current thread and then restores that
   * thread's call context.
   */
  @Override
  public void run() {
    // CallContext.getInstance gives the current thread's context, so the consumer swapped below
    // belongs only to that thread.
    CallContext $result = CallContext.getInstance();
    Consumer $result1 = $result.consumer;
    // The caller's consumer is saved first and VoidConsumer put in its place, so values the body
    // produces are dropped and do not reach the caller's output.
    $result.consumer = VoidConsumer.instance;

    Throwable exception = null;
    try {
      // Any Throwable, checked or not, is caught and kept here instead of being thrown at once, so
      // the cleanup below always runs.
      run($result);
    } catch (Throwable e) {
      exception = e;
    }
    // runCleanup gets the saved consumer and any caught exception, so the caller's consumer is
    // handed back whether or not the body failed.
    ModuleBody.runCleanup($result, exception, $result1);
  }

  /**
   * The module body that run() calls and $define reads back: it makes the form's environments and
   * empty lists, then registers, in the order the screen was laid out, the form's own property
   * thunk, each component with its container, class name, name and init thunk (Boolean.FALSE where
   * a component sets no properties), and each handler under its Component$Event name together with
   * its (component . event) pair. Only the compiled path is taken; there is no REPL branch.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    String formName = misc.symbol$To$String(Lit0);
    this.form$Mnenvironment = Environment.make(formName);
    this.global$Mnvar$Mnenvironment = Environment.make(formName + "-global-vars");
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.setThisForm();
    // The form's own properties: $define forces this promise once the components exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    addToFormEnvironment(Lit24, this.Screen11$Initialize);
    addToEvents(Lit0, Lit25);
    addToFormEnvironment(Lit26, this.Screen11$BackPressed);
    addToEvents(Lit0, Lit27);
    // The video player sits on the screen itself and sets no properties.
    addToComponents(Lit0, Lit30, Lit29, Boolean.FALSE);
    addToFormEnvironment(Lit34, this.Youtube_Player1$Fullscreen);
    addToEvents(Lit29, Lit35);
    // The menu row, a horizontal scroll arrangement on the screen, holds the nine menu buttons.
    addToComponents(Lit0, Lit46, Lit37, lambda$Fn4);
    addToComponents(Lit37, Lit52, Lit48, lambda$Fn6);
    addToFormEnvironment(Lit54, this.Button25$Click);
    addToEvents(Lit48, Lit55);
    addToComponents(Lit37, Lit59, Lit57, lambda$Fn8);
    addToFormEnvironment(Lit61, this.Button21$Click);
    addToEvents(Lit57, Lit55);
    addToComponents(Lit37, Lit65, Lit63, lambda$Fn10);
    addToFormEnvironment(Lit67, this.Button22$Click);
    addToEvents(Lit63, Lit55);
    addToComponents(Lit37, Lit71, Lit69, lambda$Fn12);
    addToFormEnvironment(Lit73, this.Button23$Click);
    addToEvents(Lit69, Lit55);
    addToComponents(Lit37, Lit78, Lit75, lambda$Fn14);
    addToFormEnvironment(Lit80, this.Button24$Click);
    addToEvents(Lit75, Lit55);
    addToComponents(Lit37, Lit84, Lit82, lambda$Fn16);
    addToFormEnvironment(Lit86, this.Button26$Click);
    addToEvents(Lit82, Lit55);
    addToComponents(Lit37, Lit90, Lit88, lambda$Fn18);
    addToFormEnvironment(Lit92, this.Button29$Click);
    addToEvents(Lit88, Lit55);
    addToComponents(Lit37, Lit96, Lit94, lambda$Fn20);
    addToFormEnvironment(Lit98, this.Button27$Click);
    addToEvents(Lit94, Lit55);
    addToComponents(Lit37, Lit101, Lit100, lambda$Fn22);
    addToFormEnvironment(Lit103, this.Button28$Click);
    addToEvents(Lit100, Lit55);
    // The vertical scroll arrangement on the screen holds the ten rows, each row the two song
    // buttons that follow it.
    addToComponents(Lit0, Lit107, Lit105, lambda$Fn24);
    addToComponents(Lit105, Lit111, Lit109, lambda$Fn26);
    addToComponents(Lit109, Lit116, Lit113, lambda$Fn28);
    addToFormEnvironment(Lit119, this.Button1$Click);
    addToEvents(Lit113, Lit55);
    addToComponents(Lit109, Lit124, Lit121, lambda$Fn30);
    addToFormEnvironment(Lit126, this.Button2$Click);
    addToEvents(Lit121, Lit55);
    addToComponents(Lit105, Lit130, Lit128, lambda$Fn32);
    addToComponents(Lit128, Lit135, Lit132, lambda$Fn34);
    addToFormEnvironment(Lit137, this.Button3$Click);
    addToEvents(Lit132, Lit55);
    addToComponents(Lit128, Lit142, Lit139, lambda$Fn36);
    addToFormEnvironment(Lit144, this.Button4$Click);
    addToEvents(Lit139, Lit55);
    addToComponents(Lit105, Lit148, Lit146, lambda$Fn38);
    addToComponents(Lit146, Lit153, Lit150, lambda$Fn40);
    addToFormEnvironment(Lit155, this.Button5$Click);
    addToEvents(Lit150, Lit55);
    addToComponents(Lit146, Lit162, Lit157, lambda$Fn42);
    addToFormEnvironment(Lit164, this.Button6$Click);
    addToEvents(Lit157, Lit55);
    addToComponents(Lit105, Lit168, Lit166, lambda$Fn44);
    addToComponents(Lit166, Lit173, Lit170, lambda$Fn46);
    addToFormEnvironment(Lit175, this.Button7$Click);
    addToEvents(Lit170, Lit55);
    addToComponents(Lit166, Lit180, Lit177, lambda$Fn48);
    addToFormEnvironment(Lit182, this.Button8$Click);
    addToEvents(Lit177, Lit55);
    addToComponents(Lit105, Lit186, Lit184, lambda$Fn50);
    addToComponents(Lit184, Lit191, Lit188, lambda$Fn52);
    addToFormEnvironment(Lit193, this.Button9$Click);
    addToEvents(Lit188, Lit55);
    addToComponents(Lit184, Lit199, Lit195, lambda$Fn54);
    addToFormEnvironment(Lit201, this.Button10$Click);
    addToEvents(Lit195, Lit55);
    addToComponents(Lit105, Lit205, Lit203, lambda$Fn56);
    addToComponents(Lit203, Lit211, Lit207, lambda$Fn58);
    addToFormEnvironment(Lit213, this.Button11$Click);
    addToEvents(Lit207, Lit55);
    addToComponents(Lit203, Lit218, Lit215, lambda$Fn60);
    addToFormEnvironment(Lit220, this.Button12$Click);
    addToEvents(Lit215, Lit55);
    addToComponents(Lit105, Lit224, Lit222, lambda$Fn62);
    addToComponents(Lit222, Lit229, Lit226, lambda$Fn64);
    addToFormEnvironment(Lit231, this.Button13$Click);
    addToEvents(Lit226, Lit55);
    addToComponents(Lit222, Lit236, Lit233, lambda$Fn66);
    addToFormEnvironment(Lit238, this.Button14$Click);
    addToEvents(Lit233, Lit55);
    addToComponents(Lit105, Lit242, Lit240, lambda$Fn68);
    addToComponents(Lit240, Lit247, Lit244, lambda$Fn70);
    addToFormEnvironment(Lit249, this.Button15$Click);
    addToEvents(Lit244, Lit55);
    addToComponents(Lit240, Lit254, Lit251, lambda$Fn72);
    addToFormEnvironment(Lit256, this.Button16$Click);
    addToEvents(Lit251, Lit55);
    addToComponents(Lit105, Lit260, Lit258, lambda$Fn74);
    addToComponents(Lit258, Lit265, Lit262, lambda$Fn76);
    addToFormEnvironment(Lit267, this.Button17$Click);
    addToEvents(Lit262, Lit55);
    addToComponents(Lit258, Lit272, Lit269, lambda$Fn78);
    addToFormEnvironment(Lit274, this.Button18$Click);
    addToEvents(Lit269, Lit55);
    addToComponents(Lit105, Lit278, Lit276, lambda$Fn80);
    addToComponents(Lit276, Lit283, Lit280, lambda$Fn82);
    addToFormEnvironment(Lit285, this.Button19$Click);
    addToEvents(Lit280, Lit55);
    addToComponents(Lit276, Lit290, Lit287, lambda$Fn84);
    addToFormEnvironment(Lit292, this.Button20$Click);
    addToEvents(Lit287, Lit55);
    // The ad components and the clock sit on the screen; only the clock sets a property.
    addToComponents(Lit0, Lit294, Lit16, Boolean.FALSE);
    addToComponents(Lit0, Lit296, Lit19, Boolean.FALSE);
    addToComponents(Lit0, Lit300, Lit22, lambda$Fn86);
    addToFormEnvironment(Lit301, this.Clock1$Timer);
    addToEvents(Lit22, Lit302);
  }

  /**
   * The unchecked cast to T has no effect at run time, so the same Throwable object is thrown
   * without wrapping; T is inferred as RuntimeException at the call site, which is why callers
   * need not declare checked exceptions. The RuntimeException return type is never produced and
   * only lets the call be written as throw rethrow$(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
