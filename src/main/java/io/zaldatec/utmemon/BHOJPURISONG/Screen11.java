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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;

/**
 * As a Form, an instance is an App Inventor screen and therefore an Android Activity. Implementing
 * Runnable also lets the same object be passed wherever a Runnable is accepted, for example to a
 * Thread or to a Handler's post.
 */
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
  static final SimpleSymbol Lit317;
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
  /**
   * FString is Kawa's mutable character string. Final fixes only the reference, not the
   * characters, so editing this object's contents would change the constant for every piece of
   * code that reads it.
   */
  static final FString Lit300;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so a value held here cannot overflow the way a
   * Java int or long would.
   */
  static final IntNum Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit292;
  /**
   * None of these fields has an inline initializer, so their declaration order carries no meaning.
   * Lit7, for instance, sits between Lit292 and Lit291 without any effect.
   */
  static final SimpleSymbol Lit7;
  /**
   * PairWithPosition is a Kawa list cell that records a source position alongside its car and cdr.
   * It chains to further pairs to form a whole list, so this one field can stand for a list of
   * several elements.
   */
  static final PairWithPosition Lit291;
  static final FString Lit290;
  static final IntNum Lit289;
  static final IntNum Lit288;
  static final SimpleSymbol Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final PairWithPosition Lit284;
  static final FString Lit283;
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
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
   * DFloNum wraps a Java double. Arithmetic with it is subject to floating-point rounding, unlike
   * the exact IntNum constants around it.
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
   * static lambda$Fn slots. There are 29 Button handler fields, matched by number to the 29 Button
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
}
