/*
 * Builds one App Inventor screen on the Kawa runtime and handles its events. The screen has a
 * scrolling row of buttons that open other screens by name, and ten rows of two buttons that each
 * call InstantLoad on Youtube_Player1 with a fixed string. It also has StartApp1,
 * StartApp_Interstitial1 and a clock that repeats the Load_Ad and Show_Interstitial_Ads calls. The
 * constructor makes a ModuleMethod for each runtime procedure and handler. $define then runs
 * run(CallContext), which binds handlers in the form environment and queues components, events and
 * after-creation thunks on lists kept newest first. $define drains those lists in a fixed order
 * (events, component creation in declaration order, global variables, after-creation thunks,
 * property thunks, Initialize calls), and dispatchEvent later maps a component and event name to a
 * bound handler and applies it.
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
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_Interstitial;

/**
 * Screen built on the App Inventor Form runtime. Every literal below is built once, when the class
 * is initialized, and is shared by all instances of the screen.
 * <p>
 * Form for one screen: it sets up the screen, its rows and buttons through the runtime's property
 * setters, plays videos in the player component and opens other screens by name.
 * <p>
 * Screen made of App Inventor runtime calls. The static symbols name components, properties and
 * coercions, and the static numbers hold property values. Each static apply/reapply method sets one
 * component's properties. Each video button's ButtonN$Click asks the player to load one fixed video
 * ID, and each menu button's ButtonN$Click opens another screen. The video rows set alignment,
 * background colour and width. The video buttons set background colour, FontBold, width and a text
 * label.
 * <p>
 * A Kawa Scheme representation of a Youngandroid project screen.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Static field named the same as its class. Like any static reference it starts out null and
   * stays null until something assigns it.
   * Static slot for the screen instance. The per-component setup methods below are static and
   * address components by symbol, not through this field.
   * Static reference typed as this screen. Being static, it is shared by all instances and holds
   * at most one screen at a time.
   * Holds the instance that last ran $define.
   */
  public static Screen12 Screen12;
  /**
   * Lit316 through Lit300 are symbols for the names given to ModuleMethods in the constructor,
   * plus the Clock1 handler and its Timer event. Lit316, the symbol any, fills both slots of
   * equalArgTypes.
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
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  /**
   * Class name that run(CallContext) hands to addToComponents for Clock1. $define passes it to
   * Invoke.make with the container object, so it must name a loadable class whose constructor
   * accepts that container.
   */
  static final FString Lit299;
  /**
   * TimerInterval value for Clock1, copied into timerInterval at the end of the static block. The
   * Clock reads TimerInterval in milliseconds, so 80000 means one Timer event about every 80
   * seconds while the timer is enabled.
   */
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final FString Lit292;
  static final SimpleSymbol Lit291;
  /**
   * The symbol text serves two roles. It is the coercion type for every text property (alias
   * textType), and it is the single element of every button handler's argument-type list.
   */
  static final SimpleSymbol Lit7;
  /**
   * One-element list (text) for Button20's InstantLoad call, aliased as button20ArgTypes. Each
   * handler's list is built by its own make call, so no two handlers share one list object.
   */
  static final PairWithPosition Lit290;
  static final FString Lit289;
  /**
   * Width for Button20, aliased as button20Width. Every video button from Button1 to Button20 gets
   * the same -1045 through its own field, so changing one width leaves the other nineteen buttons
   * alone.
   */
  static final IntNum Lit288;
  /**
   * Background colour for Button20, built from a two-word int array rather than a single int; the
   * worked value is traced where the array is filled in the static block.
   */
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
  // Literals that no other name stands for: handler and event symbols, class names and the
  // Height property symbol.
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit174;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit163;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit156;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit145;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit136;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit125;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit117;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit102;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit96;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit90;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit84;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit78;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit71;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit65;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit59;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit52;
  static final FString Lit47;
  static final FString Lit46;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit30;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  /**
   * The screen's components. $define creates each one in its container and stores it in the field
   * named like its component symbol, so each name must stay the same as that symbol's.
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
   * Created on the screen itself with a property thunk. Screen12$Initialize turns its timer on,
   * and each Timer event runs Clock1$Timer.
   */
  public Clock Clock1;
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
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  /**
   * Registered with FALSE as its property thunk, so $define sets none of its properties; its
   * Account_ID and App_ID are set only inside Screen12$Initialize.
   */
  public StartApp StartApp1;
  /**
   * Target of the Load_Ad and Show_Interstitial_Ads calls, made once from Screen12$Initialize and
   * again on every Clock1 tick. Like StartApp1 it has no property thunk.
   */
  public StartApp_Interstitial StartApp_Interstitial1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Receives every video button's InstantLoad call. It has no property thunk, and its Fullscreen
   * event is bound to Youtube_Player1$Fullscreen, which switches the screen orientation.
   */
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * The screen's name symbol, set by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The runtime procedures of this screen (selectors 1 to 16), made in the constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Descriptive aliases and freshly built values. The static initializer assigns each one exactly
   * once, and every alias of a Lit field is assigned after that Lit field, so none of them is read
   * as null.
   */
  static final SimpleSymbol textType;
  static final IntNum button4Width;
  /**
   * Font size for Button4 only, built as a double by DFloNum.make rather than as an IntNum.
   */
  static final DFloNum button4FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum button4Color;
  static final SimpleSymbol button4Name;
  static final PairWithPosition button3ArgTypes;
  static final IntNum button3Width;
  static final IntNum button3Color;
  static final SimpleSymbol button3Name;
  static final IntNum secondVideoRowColor;
  static final SimpleSymbol secondVideoRowName;
  static final PairWithPosition button2ArgTypes;
  static final IntNum button2Width;
  static final IntNum button2Color;
  static final SimpleSymbol button2Name;
  static final PairWithPosition button1ArgTypes;
  /**
   * Symbol InstantLoad, the method that all twenty video handlers call on Youtube_Player1.
   * Changing this one value changes the method called by every video button at once.
   */
  static final SimpleSymbol playVideoMethod;
  static final IntNum button1Width;
  static final IntNum button1Color;
  static final SimpleSymbol button1Name;
  static final IntNum firstVideoRowColor;
  static final SimpleSymbol firstVideoRowName;
  /**
   * Vertical_Scroll_Arrangement1, the parent of the ten video rows. applyContainerProperties sets
   * both its Height and its Width to fillParent.
   */
  static final SimpleSymbol containerName;
  static final PairWithPosition button28ArgTypes;
  static final IntNum button28Color;
  static final SimpleSymbol button28Name;
  static final PairWithPosition button27ArgTypes;
  static final IntNum button27Color;
  static final SimpleSymbol button27Name;
  static final PairWithPosition button29ArgTypes;
  static final IntNum button29Color;
  static final SimpleSymbol button29Name;
  static final PairWithPosition button26ArgTypes;
  static final IntNum button26Color;
  static final SimpleSymbol button26Name;
  static final PairWithPosition button24ArgTypes;
  /**
   * Property symbol Visible. Only Button24's property methods use it, and they set it to false.
   */
  static final SimpleSymbol visibleProperty;
  static final IntNum button24Color;
  static final SimpleSymbol button24Name;
  static final PairWithPosition button23ArgTypes;
  static final IntNum button23Color;
  static final SimpleSymbol button23Name;
  static final PairWithPosition button22ArgTypes;
  static final IntNum button22Color;
  static final SimpleSymbol button22Name;
  static final PairWithPosition button21ArgTypes;
  static final IntNum button21Color;
  static final SimpleSymbol button21Name;
  static final PairWithPosition button25ArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button25Color;
  static final SimpleSymbol button25Name;
  /**
   * Value -2, passed as Width for the menu row, the scroll container and every video row, and as
   * Height for the scroll container.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  /**
   * Background colour of the menu row. It is made from the same two-word array as the video
   * buttons' colours.
   */
  static final IntNum menuRowColor;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Shared by the menu row and all ten video rows, together with alignHorizontalValue, so changing
   * either value realigns every row at once.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol menuRowName;
  static final SimpleSymbol screenOrientationProperty;
  /**
   * Argument types for the two-argument yail-equal? call in Youtube_Player1$Fullscreen. Both
   * compared values are declared as type any.
   */
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol fullscreenName;
  static final SimpleSymbol youtubePlayerName;
  static final SimpleSymbol timerEnabledProperty;
  /**
   * Symbols of the two interstitial calls. Both are made with empty argument and type lists, and
   * the load call always comes before the show call.
   */
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol interstitialAdName;
  static final SimpleSymbol adAppIdProperty;
  static final SimpleSymbol adAccountIdProperty;
  static final SimpleSymbol startAppName;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showStatusBarProperty;
  /**
   * Coercion type for the boolean properties (ShowOptionsMenu, ShowStatusBar, SplashEnabled,
   * TitleVisible, FontBold, Visible, TimerEnabled).
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  /**
   * AccentColor value for the screen, built from the same two-word array as the button colours and
   * set with numberType.
   */
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  /**
   * Symbol Screen12. It is the target of the screen-level property sets, the name of the form
   * environment, the container of top-level components, and the key under which $define binds this
   * form.
   */
  static final SimpleSymbol screenName;
  /**
   * Procedure objects for the handlers. run(CallContext) binds each one in the form environment
   * under its handler symbol, and dispatchEvent finds them there by symbol, not by Java method
   * name.
   */
  public final ModuleMethod Screen12$Initialize;
  public final ModuleMethod Screen12$BackPressed;
  public final ModuleMethod Youtube_Player1$Fullscreen;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Arg-type list (one text argument) handed to the runtime with Button16's call. Its source
   * position makes an error raised by that call report against this handler. Each handler has its
   * own list, numbered like its button. Swapping them would misplace error reports.
   */
  static final PairWithPosition button16ArgTypes;

  /**
   * Every video button from Button4 to Button16 has its own background colour and width values,
   * while FontBold and the label text are handled the same way for all of them.
   */
  static final IntNum button16Width;

  /**
   * Background colour for Button16; like every video button colour it comes from the two-word
   * array holding -16777216 in its low word.
   */
  static final IntNum button16Color;

  static final SimpleSymbol button16Name;

  static final PairWithPosition button15ArgTypes;

  static final IntNum button15Width;

  static final IntNum button15Color;

  static final SimpleSymbol button15Name;

  /**
   * The video rows Horizontal_Arrangement3 to 8 differ from each other only in background colour.
   * Their alignment values and fill-parent width are shared (alignHorizontalValue,
   * alignVerticalValue, fillParent), so editing one of those changes all the rows at once.
   */
  static final IntNum eighthVideoRowColor;

  static final SimpleSymbol eighthVideoRowName;

  static final PairWithPosition button14ArgTypes;

  static final IntNum button14Width;

  static final IntNum button14Color;

  static final SimpleSymbol button14Name;

  static final PairWithPosition button13ArgTypes;

  static final IntNum button13Width;

  static final IntNum button13Color;

  static final SimpleSymbol button13Name;

  static final IntNum seventhVideoRowColor;

  static final SimpleSymbol seventhVideoRowName;

  static final PairWithPosition button12ArgTypes;

  static final IntNum button12Width;

  static final IntNum button12Color;

  static final SimpleSymbol button12Name;

  static final PairWithPosition button11ArgTypes;

  static final IntNum button11Width;

  static final IntNum button11Color;

  static final SimpleSymbol button11Name;

  static final IntNum sixthVideoRowColor;

  static final SimpleSymbol sixthVideoRowName;

  static final PairWithPosition button10ArgTypes;

  static final IntNum button10Width;

  static final IntNum button10Color;

  static final SimpleSymbol button10Name;

  static final PairWithPosition button9ArgTypes;

  static final IntNum button9Width;

  static final IntNum button9Color;

  static final SimpleSymbol button9Name;

  static final IntNum fifthVideoRowColor;

  static final SimpleSymbol fifthVideoRowName;

  static final PairWithPosition button8ArgTypes;

  static final IntNum button8Width;

  static final IntNum button8Color;

  static final SimpleSymbol button8Name;

  static final PairWithPosition button7ArgTypes;

  static final IntNum button7Width;

  static final IntNum button7Color;

  static final SimpleSymbol button7Name;

  static final IntNum fourthVideoRowColor;

  static final SimpleSymbol fourthVideoRowName;

  static final PairWithPosition button6ArgTypes;

  static final IntNum button6Width;

  static final IntNum button6Color;

  static final SimpleSymbol button6Name;

  static final PairWithPosition button5ArgTypes;

  static final IntNum button5Width;

  static final IntNum button5Color;

  static final SimpleSymbol button5Name;

  static final IntNum thirdVideoRowColor;

  static final SimpleSymbol thirdVideoRowName;

  static final PairWithPosition button4ArgTypes;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button16$Click;
  /**
   * Copied from Lit298 at the end of the static block. applyClock1Properties and
   * reapplyClock1Properties both set it as Clock1's TimerInterval.
   */
  static final IntNum timerInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final PairWithPosition button20ArgTypes;
  static final IntNum button20Width;
  static final IntNum button20Color;
  static final SimpleSymbol button20Name;
  static final PairWithPosition button19ArgTypes;
  static final IntNum button19Width;
  static final IntNum button19Color;
  static final SimpleSymbol button19Name;
  static final IntNum tenthVideoRowColor;
  static final SimpleSymbol tenthVideoRowName;
  static final PairWithPosition button18ArgTypes;
  static final IntNum button18Width;
  static final IntNum button18Color;
  static final SimpleSymbol button18Name;
  static final PairWithPosition button17ArgTypes;
  static final IntNum button17Width;
  static final IntNum button17Color;
  static final SimpleSymbol button17Name;
  static final IntNum ninthVideoRowColor;
  static final SimpleSymbol ninthVideoRowName;
  /**
   * Symbol Clock1. It names the clock in addToComponents, in the TimerEnabled set in
   * Screen12$Initialize, and in the interval setters.
   */
  static final SimpleSymbol clockComponent;
  /**
   * Symbol *the-null-value*. $define adds it as the one global variable, with lambda$Fn1 as the
   * thunk whose result becomes its value.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Symbol getMessage. processException looks it up on the exception by name through GetNamedPart
   * rather than calling Throwable.getMessage directly.
   */
  static final SimpleSymbol getMessageMethod;
  /**
   * Entries are (container type name init-thunk) lists. addToComponents conses each one onto the
   * front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, newest first. $define walks them in that order and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are bound, taken in the order they were
   * registered.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler symbols to objects. run(CallContext) creates it, and before
   * that it is null. lookupInFormEnvironment allows a null environment, but addToFormEnvironment
   * and isBoundInFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  /**
   * Named Screen12-global-vars. $define fills it with the value computed by each queued
   * global-variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable thunk) lists, newest first. $define reverses the list before calling the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure forms of dispatchEvent, dispatchGenericEvent and $define, with selectors 14, 15 and
   * 18.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * These fields are static yet assigned in the constructor, so building a second Screen12
   * replaces all 86 of them with procedures that carry the new frame.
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

  // Interned symbols and literal values referenced by the compiled screen code.
  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, which is why the whole
    // block sits in one try. It returns the interned symbol for the name, so the same name gives
    // the same symbol object wherever it is built.
    try {
      Lit316 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
      Lit300 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit298, 80000, is the TimerInterval value described at its field.
      Lit298 = IntNum.make(80000);
      Lit297 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit295 = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      Lit294 = new FString("yt.DeepHost.StartApp.StartApp_Interstitial");
      Lit293 = new FString("yt.DeepHost.StartApp.StartApp");
      Lit292 = new FString("yt.DeepHost.StartApp.StartApp");
      Lit291 = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list holds only the symbol text. The file name and the number are position data
      // attached to the list, not elements of it.
      Lit290 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 2449502);
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = IntNum.make(-1045);
      // Java zero-fills a new int array, so the high word stays 0. IntNum.make(int[]) reads the
      // words low word first, which makes the value -16777216 read as unsigned, 0xFF000000 =
      // 4278190080, a positive number rather than the negative int.
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -16777216;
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
      // The video rows alternate between two colour values. Rows 1, 3, 5, 7 and 9 use -1565085,
      // and rows 2, 4, 6, 8 and 10 use -6543440, each through its own field, so one row can change
      // colour without touching the others.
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
      // Assignments continue in descending order, down to the
      // screen's own name symbol at the end. Each static final field must be assigned exactly once
      // on this path.
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1331294);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1045);
      int[] arrayOfInt20 = new int[2];
      arrayOfInt20[0] = -16777216;
      button7Color = IntNum.make(arrayOfInt20);
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt21 = new int[2];
      arrayOfInt21[0] = -6543440;
      fourthVideoRowColor = IntNum.make(arrayOfInt21);
      fourthVideoRowName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1216606);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1045);
      int[] arrayOfInt22 = new int[2];
      arrayOfInt22[0] = -16777216;
      button6Color = IntNum.make(arrayOfInt22);
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1155166);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1045);
      int[] arrayOfInt23 = new int[2];
      arrayOfInt23[0] = -16777216;
      button5Color = IntNum.make(arrayOfInt23);
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt24 = new int[2];
      arrayOfInt24[0] = -1565085;
      thirdVideoRowColor = IntNum.make(arrayOfInt24);
      thirdVideoRowName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 1040478);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1045);
      // DFloNum.make widens the int 10 to the double 10.0.
      button4FontSize = DFloNum.make(10);
      // FontSize appears only in Button4's two property methods.
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      int[] arrayOfInt25 = new int[2];
      arrayOfInt25[0] = -16777216;
      button4Color = IntNum.make(arrayOfInt25);
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 970846);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1045);
      int[] arrayOfInt26 = new int[2];
      arrayOfInt26[0] = -16777216;
      button3Color = IntNum.make(arrayOfInt26);
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt27 = new int[2];
      arrayOfInt27[0] = -6543440;
      secondVideoRowColor = IntNum.make(arrayOfInt27);
      secondVideoRowName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 856158);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1045);
      int[] arrayOfInt28 = new int[2];
      arrayOfInt28[0] = -16777216;
      button2Color = IntNum.make(arrayOfInt28);
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 794718);
      // Built once here and read by all twenty video click handlers.
      playVideoMethod = (SimpleSymbol)new SimpleSymbol("InstantLoad").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1045);
      int[] arrayOfInt29 = new int[2];
      arrayOfInt29[0] = -16777216;
      button1Color = IntNum.make(arrayOfInt29);
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrayOfInt30 = new int[2];
      arrayOfInt30[0] = -1565085;
      firstVideoRowColor = IntNum.make(arrayOfInt30);
      firstVideoRowName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Property symbol Height. Only the scroll container's property methods use it.
      Lit107 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      containerName = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Button28$Click").readResolve();
      button28ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 643151);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt31 = new int[2];
      // Button28 is the only menu button with this colour. Button21 to Button27 and Button29 all
      // use -6543440, the same value as the even video rows.
      arrayOfInt31[0] = -14575886;
      button28Color = IntNum.make(arrayOfInt31);
      button28Name = (SimpleSymbol)new SimpleSymbol("Button28").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve();
      button27ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 598095);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt32 = new int[2];
      arrayOfInt32[0] = -6543440;
      button27Color = IntNum.make(arrayOfInt32);
      button27Name = (SimpleSymbol)new SimpleSymbol("Button27").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Button29$Click").readResolve();
      button29ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 553039);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt33 = new int[2];
      arrayOfInt33[0] = -6543440;
      button29Color = IntNum.make(arrayOfInt33);
      button29Name = (SimpleSymbol)new SimpleSymbol("Button29").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve();
      button26ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 507982);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt34 = new int[2];
      arrayOfInt34[0] = -6543440;
      button26Color = IntNum.make(arrayOfInt34);
      button26Name = (SimpleSymbol)new SimpleSymbol("Button26").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
      button24ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 454734);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      // Assigned here, between Button24's list and its colour, and used only by Button24.
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      int[] arrayOfInt35 = new int[2];
      arrayOfInt35[0] = -6543440;
      button24Color = IntNum.make(arrayOfInt35);
      button24Name = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
      button23ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 393294);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt36 = new int[2];
      arrayOfInt36[0] = -6543440;
      button23Color = IntNum.make(arrayOfInt36);
      button23Name = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
      button22ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 340046);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt37 = new int[2];
      arrayOfInt37[0] = -6543440;
      button22Color = IntNum.make(arrayOfInt37);
      button22Name = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
      button21ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 286798);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      int[] arrayOfInt38 = new int[2];
      arrayOfInt38[0] = -6543440;
      button21Color = IntNum.make(arrayOfInt38);
      button21Name = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      // One event symbol shared by all 29 buttons in their addToEvents calls.
      Lit55 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
      button25ArgTypes = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 233550);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] arrayOfInt39 = new int[2];
      arrayOfInt39[0] = -6543440;
      button25Color = IntNum.make(arrayOfInt39);
      button25Name = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // fillParent is a plain IntNum, not a two-word array, because -2 is meant as a negative
      // value.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      int[] arrayOfInt40 = new int[2];
      arrayOfInt40[0] = -16777216;
      // The menu row's colour uses the same low word -16777216 as the video buttons.
      menuRowColor = IntNum.make(arrayOfInt40);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      menuRowName = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Fullscreen").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      // The inner make builds (any), and the outer make puts a second any in front of it, which
      // gives the two-element list (any any).
      equalArgTypes = PairWithPosition.make(Lit316, PairWithPosition.make(Lit316, LList.Empty, "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 127076), "/tmp/1585471486726_0.9206321113193976-0/youngandroidproject/../src/io/zaldatec/demouser/BHOJPURISONG/Screen12.yail", 127071);
      fullscreenName = (SimpleSymbol)new SimpleSymbol("$fullscreen").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      youtubePlayerName = (SimpleSymbol)new SimpleSymbol("Youtube_Player1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit27 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Screen12$BackPressed").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Screen12$Initialize").readResolve();
      timerEnabledProperty = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clockComponent = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      showAdMethod = (SimpleSymbol)new SimpleSymbol("Show_Interstitial_Ads").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("Load_Ad").readResolve();
      interstitialAdName = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
      adAppIdProperty = (SimpleSymbol)new SimpleSymbol("App_ID").readResolve();
      adAccountIdProperty = (SimpleSymbol)new SimpleSymbol("Account_ID").readResolve();
      startAppName = (SimpleSymbol)new SimpleSymbol("StartApp1").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashEnabledProperty = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarProperty = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The screen's AccentColor, built the same way as the menu row colour.
      int[] arrayOfInt41 = new int[2];
      arrayOfInt41[0] = -16777216;
      accentColor = IntNum.make(arrayOfInt41);
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageMethod = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The last freshly built value. Everything after this only copies fields that are already
      // set.
      screenName = (SimpleSymbol)new SimpleSymbol("Screen12").readResolve();
      // Descriptive names elsewhere in this class for literals assigned above; each stands
      // for the value its place in the screen's code gives it.
      textType = Lit7;
      // Aliases for the Button8 to Button20 groups and the fifth to tenth rows. Each one must
      // follow the Lit field it copies, or it would copy null.
      button8Name = Lit178;
      button8Color = Lit179;
      button8Width = Lit180;
      button8ArgTypes = Lit182;
      fifthVideoRowName = Lit185;
      fifthVideoRowColor = Lit186;
      button9Name = Lit189;
      button9Color = Lit190;
      button9Width = Lit191;
      button9ArgTypes = Lit193;
      button10Name = Lit196;
      button10Color = Lit197;
      button10Width = Lit198;
      button10ArgTypes = Lit200;
      sixthVideoRowName = Lit203;
      sixthVideoRowColor = Lit204;
      button11Name = Lit207;
      button11Color = Lit208;
      button11Width = Lit209;
      button11ArgTypes = Lit211;
      button12Name = Lit214;
      button12Color = Lit215;
      button12Width = Lit216;
      button12ArgTypes = Lit218;
      seventhVideoRowName = Lit221;
      seventhVideoRowColor = Lit222;
      button13Name = Lit225;
      button13Color = Lit226;
      button13Width = Lit227;
      button13ArgTypes = Lit229;
      button14Name = Lit232;
      button14Color = Lit233;
      button14Width = Lit234;
      button14ArgTypes = Lit236;
      eighthVideoRowName = Lit239;
      eighthVideoRowColor = Lit240;
      button15Name = Lit243;
      button15Color = Lit244;
      button15Width = Lit245;
      button15ArgTypes = Lit247;
      button16Name = Lit250;
      button16Color = Lit251;
      button16Width = Lit252;
      button16ArgTypes = Lit254;
      ninthVideoRowName = Lit257;
      ninthVideoRowColor = Lit258;
      button17Name = Lit261;
      button17Color = Lit262;
      button17Width = Lit263;
      button17ArgTypes = Lit265;
      button18Name = Lit268;
      button18Color = Lit269;
      button18Width = Lit270;
      button18ArgTypes = Lit272;
      tenthVideoRowName = Lit275;
      tenthVideoRowColor = Lit276;
      button19Name = Lit279;
      button19Color = Lit280;
      button19Width = Lit281;
      button19ArgTypes = Lit283;
      button20Name = Lit286;
      button20Color = Lit287;
      button20Width = Lit288;
      button20ArgTypes = Lit290;
      // The clock's property symbol and interval are copied last.
      timerIntervalProperty = Lit297;
      timerInterval = Lit298;
    } catch (ObjectStreamException e) {
      // If this throws, Screen12 is left unusable, and any later use of the class fails with
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Sets the screen-level properties by symbol, so this static method needs no reference to this
   * form. Each value is coerced to the named type before it is set.
   */
  static Object applyScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
    // AppId and AppName are sent with textType, so the long run of digits stays a string rather
    // than becoming a number.
    runtime.setAndCoerceProperty$Ex(screenName, appIdProperty, "4811069962846208", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "D", textType);
    // ReceiveSharedText is set to the text none.
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextProperty, "none", textType);
    // The options menu, status bar and splash screen are all turned off. The title text below is
    // still set even though the last line hides the title bar.
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, splashEnabledProperty, Boolean.FALSE, booleanType);
    // Title is set before TitleVisible in this sequence.
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen12", textType);
    // The result of this last set becomes the method's result.
    return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Bound under Screen12$Initialize and registered for the screen's Initialize event in
   * run(CallContext).
   */
  public Object Screen12$Initialize() {
    // Every handler calls runtime.setThisForm first, which makes this screen the runtime's current
    // form before any call that names a component by symbol.
    runtime.setThisForm();
    // The two ad identifiers are set on StartApp1 before the interstitial calls below.
    runtime.setAndCoerceProperty$Ex(startAppName, adAccountIdProperty, "YOUR_DEVELOPER_ID", textType);
    runtime.setAndCoerceProperty$Ex(startAppName, adAppIdProperty, "YOUR_APP_ID", textType);
    // Takes no arguments, so both the value list and the type list are empty.
    runtime.callComponentMethod(interstitialAdName, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAdName, showAdMethod, LList.Empty, LList.Empty);
    // The clock's timer is enabled only after the interstitial calls have returned.
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Bound to the screen's BackPressed event. It calls the close-screen primitive with empty
   * argument and type lists.
   */
  public Object Screen12$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Declared with one argument (4097 in the constructor), which is the event's fullscreen flag.
   */
  public Object Youtube_Player1$Fullscreen( Object fullscreen) throws Throwable {
    // The raw event value is sanitized into runtime data before it is used.
    Object value = runtime.sanitizeComponentData(fullscreen);
    runtime.setThisForm();
    Object compared = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fullscreenName), " is not bound in the current context"), "Unbound Variable") : value;
    // yail-equal? compares the value with true, and any result other than FALSE chooses landscape.
    // Example: Fullscreen(true) sets landscape, and Fullscreen(false) sets portrait.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "landscape", textType) : runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
  }

  /**
   * Menu row: alignment, background colour and fill-parent width. The video rows use the same
   * alignment values and width and differ only in colour.
   */
  static Object applyMenuRowProperties() {
    // Alignment is set before colour and width, the same order the video rows use.
    runtime.setAndCoerceProperty$Ex(menuRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuRowName, backgroundColorProperty, menuRowColor, numberType);
    // Fill-parent width for the menu row.
    return runtime.setAndCoerceProperty$Ex(menuRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same steps and values as applyMenuRowProperties. Keep the two identical so both paths leave
   * the row in the same state.
   */
  static Object reapplyMenuRowProperties() {
    // Same four calls as applyMenuRowProperties, in the same order.
    runtime.setAndCoerceProperty$Ex(menuRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuRowName, backgroundColorProperty, menuRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(menuRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Menu button TOP: colour, FontBold true, then the label. Unlike the video buttons, no menu
   * button sets a Width.
   */
  static Object applyButton25Properties() {
    runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorProperty, button25Color, numberType);
    runtime.setAndCoerceProperty$Ex(button25Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button25Name, textProperty, "TOP", textType);
  }

  /**
   * Repeats applyButton25Properties value for value.
   */
  static Object reapplyButton25Properties() {
    runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorProperty, button25Color, numberType);
    runtime.setAndCoerceProperty$Ex(button25Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button25Name, textProperty, "TOP", textType);
  }

  /**
   * Opens the screen named Screen8. The name travels as a one-element list, and button25ArgTypes
   * declares it as text.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button25ArgTypes, "open another screen");
  }

  /**
   * Menu button KESRI, with the same three steps as Button25.
   */
  static Object applyButton21Properties() {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorProperty, button21Color, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "KESRI", textType);
  }

  /**
   * Repeats applyButton21Properties value for value.
   */
  static Object reapplyButton21Properties() {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorProperty, button21Color, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "KESRI", textType);
  }

  /**
   * Opens the screen named Screen3.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button21ArgTypes, "open another screen");
  }

  /**
   * Menu button PAWAN.
   */
  static Object applyButton22Properties() {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorProperty, button22Color, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button22Name, textProperty, "PAWAN", textType);
  }

  /**
   * Repeats applyButton22Properties value for value.
   */
  static Object reapplyButton22Properties() {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorProperty, button22Color, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button22Name, textProperty, "PAWAN", textType);
  }

  /**
   * Opens the screen named Screen4.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button22ArgTypes, "open another screen");
  }

  /**
   * Menu button NIRUHU.
   */
  static Object applyButton23Properties() {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorProperty, button23Color, numberType);
    runtime.setAndCoerceProperty$Ex(button23Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button23Name, textProperty, "NIRUHU", textType);
  }

  /**
   * Repeats applyButton23Properties value for value.
   */
  static Object reapplyButton23Properties() {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorProperty, button23Color, numberType);
    runtime.setAndCoerceProperty$Ex(button23Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button23Name, textProperty, "NIRUHU", textType);
  }

  /**
   * Opens the screen named Screen5.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button23ArgTypes, "open another screen");
  }

  /**
   * Button24 is the only button here that is also hidden (Visible set to false).
   */
  static Object applyButton24Properties() {
    runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProperty, button24Color, numberType);
    runtime.setAndCoerceProperty$Ex(button24Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button24Name, textProperty, "OLD 2", textType);
    return runtime.setAndCoerceProperty$Ex(button24Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Must also end with Visible false, or running it would leave Button24 in a different state from
   * applyButton24Properties.
   */
  static Object reapplyButton24Properties() {
    runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProperty, button24Color, numberType);
    runtime.setAndCoerceProperty$Ex(button24Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button24Name, textProperty, "OLD 2", textType);
    return runtime.setAndCoerceProperty$Ex(button24Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Its click is bound and registered like the other menu buttons even though its property methods
   * hide Button24. Opens the screen named Screen6.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button24ArgTypes, "open another screen");
  }

  /**
   * Menu button MOVIE, the last one that sets FontBold.
   */
  static Object applyButton26Properties() {
    runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorProperty, button26Color, numberType);
    runtime.setAndCoerceProperty$Ex(button26Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button26Name, textProperty, "MOVIE", textType);
  }

  /**
   * Repeats applyButton26Properties value for value.
   */
  static Object reapplyButton26Properties() {
    runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorProperty, button26Color, numberType);
    runtime.setAndCoerceProperty$Ex(button26Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button26Name, textProperty, "MOVIE", textType);
  }

  /**
   * Opens the screen named Screen9.
   */
  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button26ArgTypes, "open another screen");
  }

  /**
   * No FontBold step, unlike Button21 to Button26. Button29, Button27 and Button28 therefore keep
   * whatever FontBold value they already have.
   */
  static Object applyButton29Properties() {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorProperty, button29Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Name, textProperty, "2019", textType);
  }

  /**
   * Same two settings as applyButton29Properties.
   */
  static Object reapplyButton29Properties() {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorProperty, button29Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Name, textProperty, "2019", textType);
  }

  /**
   * Opens the screen named Screen13.
   */
  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), button29ArgTypes, "open another screen");
  }

  /**
   * Label MOV 2, with colour and text only.
   */
  static Object applyButton27Properties() {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorProperty, button27Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Name, textProperty, "MOV 2", textType);
  }

  /**
   * Same two settings as applyButton27Properties.
   */
  static Object reapplyButton27Properties() {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorProperty, button27Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Name, textProperty, "MOV 2", textType);
  }

  /**
   * Opens the screen named Screen11.
   */
  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button27ArgTypes, "open another screen");
  }

  /**
   * Label MOV 3, using button28Color, the one menu colour not shared with the other menu buttons.
   */
  static Object applyButton28Properties() {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorProperty, button28Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Name, textProperty, "MOV 3", textType);
  }

  /**
   * Same two settings as applyButton28Properties.
   */
  static Object reapplyButton28Properties() {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorProperty, button28Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Name, textProperty, "MOV 3", textType);
  }

  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button28ArgTypes, "open another screen");
  }

  /**
   * Lit107 is the Height symbol, so the scroll container gets fillParent in both directions.
   */
  static Object applyContainerProperties() {
    runtime.setAndCoerceProperty$Ex(containerName, Lit107, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(containerName, widthProperty, fillParent, numberType);
  }

  /**
   * Same two settings as applyContainerProperties.
   */
  static Object reapplyContainerProperties() {
    runtime.setAndCoerceProperty$Ex(containerName, Lit107, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(containerName, widthProperty, fillParent, numberType);
  }

  /**
   * Row 1 of the video list: the shared alignment values and fill width, plus firstVideoRowColor,
   * the -1565085 value used by the odd rows.
   */
  static Object applyFirstVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(firstVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstVideoRowName, backgroundColorProperty, firstVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applyFirstVideoRowProperties, in the same order.
   */
  static Object reapplyFirstVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(firstVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstVideoRowName, backgroundColorProperty, firstVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Video button layout: background colour, FontBold true, then button1Width, then the label
   * HUKUMAT.
   */
  static Object applyButton1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "HUKUMAT", textType);
  }

  /**
   * Same four settings as applyButton1Properties.
   */
  static Object reapplyButton1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "HUKUMAT", textType);
  }

  /**
   * callComponentMethod takes the component symbol, the method symbol, the argument list and a
   * matching list of types. Here that is one string declared as text.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // The string is passed to InstantLoad unchanged; Button1 to Button20 differ only in this
    // string and their arg-type list.
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("-bvDrDP7QnM"), button1ArgTypes);
  }

  /**
   * Label PAISA, the second button in row 1.
   */
  static Object applyButton2Properties() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PAISA", textType);
  }

  /**
   * Same four settings as applyButton2Properties.
   */
  static Object reapplyButton2Properties() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PAISA", textType);
  }

  /**
   * Loads its own fixed string into Youtube_Player1 in the same way as Button1.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("FRt2UNTxZzY"), button2ArgTypes);
  }

  /**
   * Row 2 uses secondVideoRowColor, the -6543440 value used by the even rows.
   */
  static Object applySecondVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(secondVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondVideoRowName, backgroundColorProperty, secondVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applySecondVideoRowProperties.
   */
  static Object reapplySecondVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(secondVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondVideoRowName, backgroundColorProperty, secondVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Label MENE PYAR, the first button in row 2.
   */
  static Object applyButton3Properties() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "MENE PYAR", textType);
  }

  /**
   * Same four settings as applyButton3Properties.
   */
  static Object reapplyButton3Properties() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "MENE PYAR", textType);
  }

  /**
   * Loads button 3's fixed string with button3ArgTypes.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("_4m8qM8sb3c"), button3ArgTypes);
  }

  /**
   * Button4 is the only video button with an explicit font size. button4FontSize is a DFloNum,
   * not an IntNum, and it is still set with numberType.
   */
  static Object applyButton4Properties() {
    // FontSize comes between FontBold and Width, so Button4 runs five steps where the other video
    // buttons run four.
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "UTHAYLE GHUNGHAT", textType);
  }

  /**
   * Same steps and values as applyButton4Properties. Keep the two identical.
   */
  static Object reapplyButton4Properties() {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, button4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, button4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "UTHAYLE GHUNGHAT", textType);
  }


  /**
   * Loads button 4's fixed string into Youtube_Player1.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("e90gUeLRNOY"), button4ArgTypes);
  }

  /**
   * Sets the third video row's horizontal and vertical alignment, background colour and width, in
   * that order. Only the colour is specific to this row. Returns the result of the last set.
   */
  static Object applyThirdVideoRowProperties() {
    // Row 3 returns to the odd-row colour value through thirdVideoRowColor.
    runtime.setAndCoerceProperty$Ex(thirdVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdVideoRowName, backgroundColorProperty, thirdVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Applies exactly the same four settings with the same values as applyThirdVideoRowProperties.
   * Running both leaves the row as either one alone would. If only one of them is edited, the
   * row's final state depends on which ran last.
   */
  static Object reapplyThirdVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(thirdVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdVideoRowName, backgroundColorProperty, thirdVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Video button layout in a fixed order: background colour, FontBold, width, then the label.
   * FontBold is only ever set to true here. Returns the result of setting the text.
   */
  static Object applyButton5Properties() {
    // The label NETA is passed as textType, so it is stored as text.
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "NETA", textType);
  }

  /**
   * Mirrors applyButton5Properties setting for setting, including the literal label. Change both
   * together or the button's state will depend on which one ran last.
   */
  static Object reapplyButton5Properties() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "NETA", textType);
  }

  /**
   * Same shape as every other handler: set the current form, then invoke the shared player method
   * with this button's string and position.
   */
  public Object Button5$Click() {
    // setThisForm comes before callComponentMethod, as in every handler here.
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("MJjmEBDNIeg"), button5ArgTypes);
  }

  /**
   * Same order as the other video buttons. Only the component, the two numbers and the label
   * "PARIVAR" differ.
   */
  static Object applyButton6Properties() {
    // Label PARIVAR, the second button in row 3.
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "PARIVAR", textType);
  }

  /**
   * Must stay identical to applyButton6Properties, as with every apply/reapply pair.
   */
  static Object reapplyButton6Properties() {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "PARIVAR", textType);
  }

  /**
   * Loads button 6's fixed string with button6ArgTypes.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("cK0L971uk90"), button6ArgTypes);
  }

  /**
   * The fourth video row takes the shared alignment values and fill-parent width and its own
   * background colour.
   */
  static Object applyFourthVideoRowProperties() {
    // Row 4 takes fourthVideoRowColor, the even-row value.
    runtime.setAndCoerceProperty$Ex(fourthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthVideoRowName, backgroundColorProperty, fourthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Duplicate of applyFourthVideoRowProperties; keep the two in step.
   */
  static Object reapplyFourthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(fourthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthVideoRowName, backgroundColorProperty, fourthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Label SAJAN SASURAL, the first button in row 4.
   */
  static Object applyButton7Properties() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "SAJAN SASURAL", textType);
  }

  /**
   * Same four settings as applyButton7Properties.
   */
  static Object reapplyButton7Properties() {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "SAJAN SASURAL", textType);
  }

  /**
   * Loads button 7's fixed string into Youtube_Player1.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("O1a0lq-ZjkY"), button7ArgTypes);
  }

  /**
   * Label AWARA BALAM, the second button in row 4.
   */
  static Object applyButton8Properties() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "AWARA BALAM", textType);
  }

  /**
   * Same four settings as applyButton8Properties.
   */
  static Object reapplyButton8Properties() {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "AWARA BALAM", textType);
  }

  /**
   * Loads button 8's fixed string with button8ArgTypes.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("p2l_h70zUJY"), button8ArgTypes);
  }

  /**
   * The fifth to eighth video rows follow the same pattern. Each has its own background colour and
   * the shared values for the rest.
   */
  static Object applyFifthVideoRowProperties() {
    // Row 5 takes fifthVideoRowColor, the odd-row value.
    runtime.setAndCoerceProperty$Ex(fifthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthVideoRowName, backgroundColorProperty, fifthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applyFifthVideoRowProperties.
   */
  static Object reapplyFifthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(fifthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(fifthVideoRowName, backgroundColorProperty, fifthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Video button pattern: background colour, FontBold true, width, label.
   */
  static Object applyButton9Properties() {
    // Label HATHKADI, the first button in row 5.
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "HATHKADI", textType);
  }

  /**
   * Same four settings as applyButton9Properties.
   */
  static Object reapplyButton9Properties() {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "HATHKADI", textType);
  }

  /**
   * Loads button 9's fixed string into Youtube_Player1.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("Y78PgHa7HZo"), button9ArgTypes);
  }

  /**
   * Label KACHHE DHAGE, the second button in row 5.
   */
  static Object applyButton10Properties() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "KACHHE DHAGE", textType);
  }

  /**
   * Same four settings as applyButton10Properties.
   */
  static Object reapplyButton10Properties() {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "KACHHE DHAGE", textType);
  }

  /**
   * Loads button 10's fixed string with button10ArgTypes.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("q2qBSf4W8LY"), button10ArgTypes);
  }

  /**
   * Row 6 takes sixthVideoRowColor, the even-row value.
   */
  static Object applySixthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(sixthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthVideoRowName, backgroundColorProperty, sixthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applySixthVideoRowProperties.
   */
  static Object reapplySixthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(sixthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(sixthVideoRowName, backgroundColorProperty, sixthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(sixthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * The label "JISM KI AAG" is set as a literal here and again in reapplyButton11Properties.
   * Changing it means changing both.
   */
  static Object applyButton11Properties() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "JISM KI AAG", textType);
  }

  static Object reapplyButton11Properties() {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "JISM KI AAG", textType);
  }

  /**
   * Loads button 11's fixed string into Youtube_Player1.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("Zlnm01kqvx8"), button11ArgTypes);
  }

  /**
   * Label GHATAK YODHHA, the second button in row 6.
   */
  static Object applyButton12Properties() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, button12Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "GHATAK YODHHA", textType);
  }

  /**
   * Same four settings as applyButton12Properties.
   */
  static Object reapplyButton12Properties() {
    runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, button12Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "GHATAK YODHHA", textType);
  }

  /**
   * Loads button 12's fixed string with button12ArgTypes.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("tw12z3gZP20"), button12ArgTypes);
  }

  /**
   * Row 7 takes seventhVideoRowColor, the odd-row value.
   */
  static Object applySeventhVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(seventhVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(seventhVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(seventhVideoRowName, backgroundColorProperty, seventhVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applySeventhVideoRowProperties.
   */
  static Object reapplySeventhVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(seventhVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(seventhVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(seventhVideoRowName, backgroundColorProperty, seventhVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(seventhVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same order as the other video buttons. A button that skipped the FontBold step would keep
   * whatever FontBold value it already had.
   */
  static Object applyButton13Properties() {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, button13Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "ADALAT", textType);
  }

  /**
   * Same four settings as applyButton13Properties, with the label ADALAT.
   */
  static Object reapplyButton13Properties() {
    runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, button13Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "ADALAT", textType);
  }

  /**
   * Loads button 13's fixed string into Youtube_Player1.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("DiSWhQjuFz0"), button13ArgTypes);
  }

  /**
   * Label JIDDI, the second button in row 7.
   */
  static Object applyButton14Properties() {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, button14Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "JIDDI", textType);
  }

  /**
   * Same four settings as applyButton14Properties.
   */
  static Object reapplyButton14Properties() {
    runtime.setAndCoerceProperty$Ex(button14Name, backgroundColorProperty, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, button14Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "JIDDI", textType);
  }

  /**
   * Loads button 14's fixed string with button14ArgTypes.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("FqmYFFHdriI"), button14ArgTypes);
  }

  /**
   * Row 8 takes eighthVideoRowColor, the even-row value.
   */
  static Object applyEighthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(eighthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eighthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eighthVideoRowName, backgroundColorProperty, eighthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applyEighthVideoRowProperties.
   */
  static Object reapplyEighthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(eighthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eighthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(eighthVideoRowName, backgroundColorProperty, eighthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eighthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Label DESH KE DUSHMAN, the first button in row 8.
   */
  static Object applyButton15Properties() {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, button15Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "DESH KE DUSHMAN", textType);
  }

  /**
   * Same four settings as applyButton15Properties.
   */
  static Object reapplyButton15Properties() {
    runtime.setAndCoerceProperty$Ex(button15Name, backgroundColorProperty, button15Color, numberType);
    runtime.setAndCoerceProperty$Ex(button15Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, button15Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "DESH KE DUSHMAN", textType);
  }

  /**
   * Passes its whole fixed string, as one text argument, to InstantLoad.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("nvfpTU5x-PY&pbjreload=10"), button15ArgTypes);
  }

  /**
   * Button16 follows the same four-step order, with the label "GIRFTAR".
   */
  static Object applyButton16Properties() {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16Color, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, button16Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "GIRFTAR", textType);
  }

  /**
   * Same four settings as applyButton16Properties.
   */
  static Object reapplyButton16Properties() {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16Color, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, button16Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "GIRFTAR", textType);
  }

  /**
   * Button16's click handler. It uses button16ArgTypes so errors are reported against this button.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("nxZQH48S1nw"), button16ArgTypes);
  }

  static Object applyClock1Properties() {
    // The timer interval is coerced to a number before it is set.
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType);
  }

  /**
   * Same single setting as applyClock1Properties, with the 80000 interval.
   */
  static Object reapplyClock1Properties() {
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerInterval, numberType);
  }

  /**
   * On each tick the interstitial ad is loaded and then shown, in this order. The result of the
   * show call is returned.
   */
  public Object Clock1$Timer() {
    // Runs on every Clock1 tick once Screen12$Initialize has enabled the timer, so the
    // load-then-show pair repeats for as long as the timer stays on.
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAdName, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAdName, showAdMethod, LList.Empty, LList.Empty);
  }

  public Object Button20$Click() {
    runtime.setThisForm();
    // Calls playVideoMethod with one string argument. The last argument gives the expected type of
    // each value in that list.
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("vw17PUEzf24"), button20ArgTypes);
  }

  /**
   * Sets background colour, FontBold, width, then text, each coerced to its type.
   * reapplyButton20Properties applies the same four settings.
   */
  static Object applyButton20Properties() {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorProperty, button20Color, numberType);
    runtime.setAndCoerceProperty$Ex(button20Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, button20Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "GADAR", textType);
  }

  /**
   * Same four settings as applyButton20Properties.
   */
  static Object reapplyButton20Properties() {
    runtime.setAndCoerceProperty$Ex(button20Name, backgroundColorProperty, button20Color, numberType);
    runtime.setAndCoerceProperty$Ex(button20Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, button20Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "GADAR", textType);
  }

  /**
   * Row 10 takes tenthVideoRowColor, the even-row value and the last of the alternating pattern.
   */
  static Object applyTenthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(tenthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenthVideoRowName, backgroundColorProperty, tenthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(tenthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applyTenthVideoRowProperties.
   */
  static Object reapplyTenthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(tenthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenthVideoRowName, backgroundColorProperty, tenthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(tenthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Loads button 19's fixed string with button19ArgTypes.
   */
  public Object Button19$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("YGxoYo5gRT4"), button19ArgTypes);
  }

  /**
   * Label NIRUHUA CORORPATI, the first button in row 10.
   */
  static Object applyButton19Properties() {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProperty, button19Color, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, button19Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "NIRUHUA CORORPATI", textType);
  }

  /**
   * Same four settings as applyButton19Properties.
   */
  static Object reapplyButton19Properties() {
    runtime.setAndCoerceProperty$Ex(button19Name, backgroundColorProperty, button19Color, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, button19Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "NIRUHUA CORORPATI", textType);
  }

  /**
   * Loads button 18's fixed string into Youtube_Player1.
   */
  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("TfCO0ma37_4"), button18ArgTypes);
  }

  /**
   * Label JWALA, the second button in row 9.
   */
  static Object applyButton18Properties() {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorProperty, button18Color, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, button18Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "JWALA", textType);
  }

  /**
   * Same four settings as applyButton18Properties.
   */
  static Object reapplyButton18Properties() {
    runtime.setAndCoerceProperty$Ex(button18Name, backgroundColorProperty, button18Color, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, button18Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "JWALA", textType);
  }

  /**
   * Loads button 17's fixed string with button17ArgTypes.
   */
  public Object Button17$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("7UjHKFWPggY"), button17ArgTypes);
  }

  /**
   * Label PRATIGYA 2, the first button in row 9.
   */
  static Object applyButton17Properties() {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty, button17Color, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, button17Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "PRATIGYA 2", textType);
  }

  /**
   * Same four settings as applyButton17Properties.
   */
  static Object reapplyButton17Properties() {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty, button17Color, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, button17Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "PRATIGYA 2", textType);
  }

  /**
   * Row 9 takes ninthVideoRowColor, the odd-row value.
   */
  static Object applyNinthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(ninthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ninthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ninthVideoRowName, backgroundColorProperty, ninthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ninthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same four settings as applyNinthVideoRowProperties.
   */
  static Object reapplyNinthVideoRowProperties() {
    runtime.setAndCoerceProperty$Ex(ninthVideoRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ninthVideoRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ninthVideoRowName, backgroundColorProperty, ninthVideoRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ninthVideoRowName, widthProperty, fillParent, numberType);
  }

  /**
   * dispatchGenericEvent uses this to build its any$ handler names. Class.getSimpleName drops the
   * package, so a Button gives Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then puts the symbol into form$Mnenvironment, where a second put with the
   * same symbol replaces the earlier value. It requires run(CallContext) to have created the
   * environment already.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] objs = new Object[4];
    // Each ~A is filled from objs[1], objs[2] and objs[3] in turn, and Format.formatToString gets
    // the format string as the first array element.
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = symbol;
    objs[2] = form$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value, or the given default when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // A null environment (before run(CallContext)) is treated like an unbound symbol, so the
    // caller's default comes back: before run, lookupInFormEnvironment(Button1, FALSE) returns
    // FALSE.
    Object environmentMissing;
    if (form$Mnenvironment == null) {
      environmentMissing = Boolean.TRUE;
    } else {
      environmentMissing = Boolean.FALSE;
    }
    if (environmentMissing == Boolean.FALSE) {
      // isBound is checked first so that an unbound symbol yields the caller's default rather than
      // what Environment.get would return for it.
      if (form$Mnenvironment.isBound(symbol)) {
        return form$Mnenvironment.get(symbol);
      }
      return object;
    }
    return object;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run(CallContext)
   * creates the environment throws NullPointerException. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] objs = new Object[4];
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = symbol;
    objs[2] = global$Mnvar$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends one pair. After run(CallContext) registers Screen12 Initialize and then BackPressed,
   * the list starts ((Screen12 . BackPressed) (Screen12 . Initialize) ...).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * init-thunk may be FALSE, as it is for Youtube_Player1, StartApp1 and StartApp_Interstitial1,
   * and $define then skips the property step for that component.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk itself; $define calls it later and keeps only the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, so $define must reverse the list to force the thunks in registration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than turned into the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any thrown object into a runtime error alert on this form. The title comes from
   * YailRuntimeError.getErrorType when available and is Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      // The message comes from the exception's named part getMessageMethod, called with no
      // arguments. A null result gives a null message.
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // A non-null result is converted with toString.
      String message = messageValue == null ? null : messageValue.toString();
      String title;
      if (ex instanceof YailRuntimeError) {
        title = ((YailRuntimeError) ex).getErrorType();
      } else {
        title = "Runtime Error";
      }
      // The alert is shown on this form with End Application as its button text.
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes one event. It returns true only when componentName is bound to this very component
   * object and its handler ran without throwing, and returns false in every other case.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Throwable e;
    // The string name becomes the interned symbol that run(CallContext) used as the binding key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // An unknown name is unregistered from delegation for this form, and the event is reported
      // as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // The handler is looked up only after both checks pass.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole array into a list, and Scheme.apply spreads it
        // as the handler's arguments. For example, a Fullscreen event with args {true} calls
        // Youtube_Player1$Fullscreen(true).
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Only the form's own PermissionNeeded event goes to processException. Any other
        // permission failure is handed to PermissionDenied with the permission that the exception
        // names.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
          return false;
        }
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        return false;
      } catch (Throwable caught) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as not handled.
        e = caught;
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
  }

  /**
   * The handler name is any$, then the component's simple class name, then $ and the event, so a
   * Button's Click looks up any$Button$Click. run(CallContext) binds no any$ name, so unless
   * something else binds one the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same split as in dispatchEvent: the form's own PermissionNeeded goes to processException
        // and everything else to PermissionDenied.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
          return;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Each name becomes a string, with null kept as null, before EventDispatcher.makeFullEventName
   * joins them. run(CallContext) binds handlers under names like Button1$Click, so a handler is
   * found only when the joined name takes that form.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    String fullEventName = EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen. run() fills the lists and the environment; then events are registered,
   * components created in declaration order, global variables and after-creation thunks run, and
   * property thunks and Initialize calls follow over the same order. A YailRuntimeError in the
   * creation phase stops the rest and goes to processException, and any other throwable is
   * rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but $define then goes on with whatever
        // the lists hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set after run() and before any component exists, replacing any screen stored earlier.
      Screen12 = this;
      // Binding the screen under its own name lets the components whose container is Screen12 find
      // it in the creation loop below.
      addToFormEnvironment(screenName, this);
      // Each registered event is a (component-name . event-name) pair.
      Pair eventPair;
      // Walks the events newest first. Each pair's car and cdr become strings for EventDispatcher,
      // and a null part stays null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a pair fails here with WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of the addToComponents calls, so each container (the menu
        // row, the scroll container, each video row) is created and bound before its children. In
        // the opposite order the container lookup would return FALSE and that FALSE would be
        // passed to the constructor.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The one global variable is queued here, after run(), so it is not in the list when
        // run(CallContext) resets it.
        addToGlobalVars(nullValueName, lambda$Fn1);
        // Component descriptors are (container type name init-thunk) lists.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name, and cadddr the property thunk.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType and passes the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here makes it available as a container to later descriptors and to
          // dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Reversed so the thunks run in the order addToGlobalVars was called.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
          // The thunk is called now, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Runs only after every component exists, so the after-creation Promise from
        // run(CallContext) can set properties on the screen.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise, and Kawa Promises keep their first result.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // A second pass over the same declaration order, so a property thunk can rely on every
        // component already existing.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, and that component is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, again in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. Only a YailRuntimeError thrown in the creation phase reaches the catch
        // below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Other throwables, checked ones included, propagate unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object rest = LList.makeList(args, 0);
      LList names = LList.Empty;
      // Each element must be a Symbol; anything else fails with WrongType naming symbol->string.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended, so the list runs backwards until reverseInPlace fixes it. Symbols
        // Button1 and $Click give ("$Click" "Button1"), then ("Button1" "$Click"), which joins to
        // Button1$Click.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to all the names at once, and an empty argument array gives an
      // empty string.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text becomes an interned symbol, the same object string->symbol returns
      // elsewhere for that name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod pairs the frame with a selector number that identifies which procedure it
   * stands for. The frame's $main field links back to this screen.
   */
  public Screen12() {
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;

    // The last argument packs the minimum argument count in its low 12 bits and the maximum above
    // them, so 4097 = 1 + 1×4096 means exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit302, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit303, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit304, 8194);
    // 8193 = 1 + 2×4096, one or two arguments, which matches the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit305, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit306, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit307, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit308, 8194);
    // 16388 = 4 + 4×4096, exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit309, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit310, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit311, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit312, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit313, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit314, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit315, 8194);
    // lambda$Fn1 is the thunk later queued for *the-null-value*, and it carries a source-location
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen12$Initialize = new ModuleMethod(frame, 20, Lit24, 0);
    Screen12$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
    Youtube_Player1$Fullscreen = new ModuleMethod(frame, 22, Lit34, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    // From selector 17 to 136 the numbers run without gaps, and each component's thunk procedures
    // come just before its click handler.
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
    Button28$Click = new ModuleMethod(frame, 51, Lit104, 0);
    lambda$Fn23 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
    Button1$Click = new ModuleMethod(frame, 58, Lit120, 0);
    lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
    Button2$Click = new ModuleMethod(frame, 61, Lit127, 0);
    lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, Lit138, 0);
    lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
    Button4$Click = new ModuleMethod(frame, 69, Lit147, 0);
    lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    Button5$Click = new ModuleMethod(frame, 74, Lit158, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    Button6$Click = new ModuleMethod(frame, 77, Lit165, 0);
    lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
    Button7$Click = new ModuleMethod(frame, 82, Lit176, 0);
    lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 84, null, 0);
    Button8$Click = new ModuleMethod(frame, 85, Lit183, 0);
    lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
    Button9$Click = new ModuleMethod(frame, 90, Lit194, 0);
    lambda$Fn53 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
    Button10$Click = new ModuleMethod(frame, 93, Lit201, 0);
    lambda$Fn55 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 97, null, 0);
    Button11$Click = new ModuleMethod(frame, 98, Lit212, 0);
    lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
    Button12$Click = new ModuleMethod(frame, 101, Lit219, 0);
    lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
    Button13$Click = new ModuleMethod(frame, 106, Lit230, 0);
    lambda$Fn65 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
    Button14$Click = new ModuleMethod(frame, 109, Lit237, 0);
    lambda$Fn67 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 113, null, 0);
    Button15$Click = new ModuleMethod(frame, 114, Lit248, 0);
    lambda$Fn71 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 116, null, 0);
    Button16$Click = new ModuleMethod(frame, 117, Lit255, 0);
    lambda$Fn73 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 121, null, 0);
    Button17$Click = new ModuleMethod(frame, 122, Lit266, 0);
    lambda$Fn77 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 124, null, 0);
    Button18$Click = new ModuleMethod(frame, 125, Lit273, 0);
    lambda$Fn79 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 129, null, 0);
    Button19$Click = new ModuleMethod(frame, 130, Lit284, 0);
    lambda$Fn83 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 132, null, 0);
    Button20$Click = new ModuleMethod(frame, 133, Lit291, 0);
    lambda$Fn85 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 135, null, 0);
    // The last selector, 136, is the Clock1 Timer handler.
    Clock1$Timer = new ModuleMethod(frame, 136, Lit300, 0);
  }

  /**
   * FALSE is the default, so callers compare with Boolean.FALSE. A binding whose value is FALSE
   * looks the same as no binding at all.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output from the module body goes to VoidConsumer and is discarded; the saved consumer is
    // handed back afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      // The throwable is kept rather than thrown here so that runCleanup always runs.
      exception = ex;
    }
    // ModuleBody.runCleanup restores the saved consumer and rethrows any kept exception, which
    // $define then catches.
    ModuleBody.runCleanup($ctx, exception, saveConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the original throwable, checked or not, is
    // thrown as it is. The RuntimeException return type lets callers write throw rethrow$(e).
    throw (T) thrown;
  }

  /**
   * The module body, which $define runs (through run()) before anything else. It makes the
   * environments and the empty lists $define reads, then registers the screen's own property thunk, each component in
   * layout order (container, class name, name, property thunk or #f) and each event handler, bound
   * in the form environment under its handler symbol, with its (component . event) pair.
   */
  public void run(CallContext $ctx) {
    // The environment names are Screen12 and Screen12-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
    form$Mnname$Mnsymbol = screenName;
    // All four lists are reset, so a second run starts from empty lists instead of adding to the
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.setThisForm();
    // The screen's own properties are set when $define forces this, after the components exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is bound under its symbol and then paired with its event. Binding and
    // registration are independent, because dispatch finds handlers by name.
    addToFormEnvironment(Lit24, Screen12$Initialize);
    addToEvents(screenName, Lit25);
    addToFormEnvironment(Lit26, Screen12$BackPressed);
    addToEvents(screenName, Lit27);
    // Youtube_Player1 goes directly on the screen with no property thunk.
    addToComponents(screenName, Lit30, youtubePlayerName, Boolean.FALSE);
    addToFormEnvironment(Lit34, Youtube_Player1$Fullscreen);
    addToEvents(youtubePlayerName, Lit35);
    // Horizontal_Scroll_Arrangement1 holds the buttons that open other screens.
    addToComponents(screenName, Lit46, menuRowName, lambda$Fn4);
    // Menu buttons are queued in the order 25, 21, 22, 23, 24, 26, 29, 27, 28, and $define creates
    // them in that order inside menuRowName.
    addToComponents(menuRowName, Lit52, button25Name, lambda$Fn6);
    addToFormEnvironment(Lit54, Button25$Click);
    addToEvents(button25Name, Lit55);
    addToComponents(menuRowName, Lit59, button21Name, lambda$Fn8);
    addToFormEnvironment(Lit61, Button21$Click);
    addToEvents(button21Name, Lit55);
    addToComponents(menuRowName, Lit65, button22Name, lambda$Fn10);
    addToFormEnvironment(Lit67, Button22$Click);
    addToEvents(button22Name, Lit55);
    addToComponents(menuRowName, Lit71, button23Name, lambda$Fn12);
    addToFormEnvironment(Lit73, Button23$Click);
    addToEvents(button23Name, Lit55);
    addToComponents(menuRowName, Lit78, button24Name, lambda$Fn14);
    addToFormEnvironment(Lit80, Button24$Click);
    addToEvents(button24Name, Lit55);
    addToComponents(menuRowName, Lit84, button26Name, lambda$Fn16);
    addToFormEnvironment(Lit86, Button26$Click);
    addToEvents(button26Name, Lit55);
    addToComponents(menuRowName, Lit90, button29Name, lambda$Fn18);
    addToFormEnvironment(Lit92, Button29$Click);
    addToEvents(button29Name, Lit55);
    addToComponents(menuRowName, Lit96, button27Name, lambda$Fn20);
    addToFormEnvironment(Lit98, Button27$Click);
    addToEvents(button27Name, Lit55);
    addToComponents(menuRowName, Lit102, button28Name, lambda$Fn22);
    addToFormEnvironment(Lit104, Button28$Click);
    addToEvents(button28Name, Lit55);
    // Vertical_Scroll_Arrangement1 holds ten rows (Horizontal_Arrangement1 to 10) of two video buttons.
    addToComponents(screenName, Lit108, containerName, lambda$Fn24);
    // Each row is queued before its two buttons, which keeps a row ahead of its buttons once
    // $define reverses the list.
    addToComponents(containerName, Lit112, firstVideoRowName, lambda$Fn26);
    addToComponents(firstVideoRowName, Lit117, button1Name, lambda$Fn28);
    addToFormEnvironment(Lit120, Button1$Click);
    addToEvents(button1Name, Lit55);
    addToComponents(firstVideoRowName, Lit125, button2Name, lambda$Fn30);
    addToFormEnvironment(Lit127, Button2$Click);
    addToEvents(button2Name, Lit55);
    addToComponents(containerName, Lit131, secondVideoRowName, lambda$Fn32);
    addToComponents(secondVideoRowName, Lit136, button3Name, lambda$Fn34);
    addToFormEnvironment(Lit138, Button3$Click);
    addToEvents(button3Name, Lit55);
    addToComponents(secondVideoRowName, Lit145, button4Name, lambda$Fn36);
    addToFormEnvironment(Lit147, Button4$Click);
    addToEvents(button4Name, Lit55);
    addToComponents(containerName, Lit151, thirdVideoRowName, lambda$Fn38);
    addToComponents(thirdVideoRowName, Lit156, button5Name, lambda$Fn40);
    addToFormEnvironment(Lit158, Button5$Click);
    addToEvents(button5Name, Lit55);
    addToComponents(thirdVideoRowName, Lit163, button6Name, lambda$Fn42);
    addToFormEnvironment(Lit165, Button6$Click);
    addToEvents(button6Name, Lit55);
    addToComponents(containerName, Lit169, fourthVideoRowName, lambda$Fn44);
    addToComponents(fourthVideoRowName, Lit174, button7Name, lambda$Fn46);
    addToFormEnvironment(Lit176, Button7$Click);
    addToEvents(button7Name, Lit55);
    addToComponents(fourthVideoRowName, Lit181, button8Name, lambda$Fn48);
    addToFormEnvironment(Lit183, Button8$Click);
    addToEvents(button8Name, Lit55);
    addToComponents(containerName, Lit187, fifthVideoRowName, lambda$Fn50);
    addToComponents(fifthVideoRowName, Lit192, button9Name, lambda$Fn52);
    addToFormEnvironment(Lit194, Button9$Click);
    addToEvents(button9Name, Lit55);
    addToComponents(fifthVideoRowName, Lit199, button10Name, lambda$Fn54);
    addToFormEnvironment(Lit201, Button10$Click);
    addToEvents(button10Name, Lit55);
    addToComponents(containerName, Lit205, sixthVideoRowName, lambda$Fn56);
    addToComponents(sixthVideoRowName, Lit210, button11Name, lambda$Fn58);
    addToFormEnvironment(Lit212, Button11$Click);
    addToEvents(button11Name, Lit55);
    addToComponents(sixthVideoRowName, Lit217, button12Name, lambda$Fn60);
    addToFormEnvironment(Lit219, Button12$Click);
    addToEvents(button12Name, Lit55);
    addToComponents(containerName, Lit223, seventhVideoRowName, lambda$Fn62);
    addToComponents(seventhVideoRowName, Lit228, button13Name, lambda$Fn64);
    addToFormEnvironment(Lit230, Button13$Click);
    addToEvents(button13Name, Lit55);
    addToComponents(seventhVideoRowName, Lit235, button14Name, lambda$Fn66);
    addToFormEnvironment(Lit237, Button14$Click);
    addToEvents(button14Name, Lit55);
    addToComponents(containerName, Lit241, eighthVideoRowName, lambda$Fn68);
    addToComponents(eighthVideoRowName, Lit246, button15Name, lambda$Fn70);
    addToFormEnvironment(Lit248, Button15$Click);
    addToEvents(button15Name, Lit55);
    addToComponents(eighthVideoRowName, Lit253, button16Name, lambda$Fn72);
    addToFormEnvironment(Lit255, Button16$Click);
    addToEvents(button16Name, Lit55);
    addToComponents(containerName, Lit259, ninthVideoRowName, lambda$Fn74);
    addToComponents(ninthVideoRowName, Lit264, button17Name, lambda$Fn76);
    addToFormEnvironment(Lit266, Button17$Click);
    addToEvents(button17Name, Lit55);
    addToComponents(ninthVideoRowName, Lit271, button18Name, lambda$Fn78);
    addToFormEnvironment(Lit273, Button18$Click);
    addToEvents(button18Name, Lit55);
    addToComponents(containerName, Lit277, tenthVideoRowName, lambda$Fn80);
    addToComponents(tenthVideoRowName, Lit282, button19Name, lambda$Fn82);
    addToFormEnvironment(Lit284, Button19$Click);
    addToEvents(button19Name, Lit55);
    addToComponents(tenthVideoRowName, Lit289, button20Name, lambda$Fn84);
    addToFormEnvironment(Lit291, Button20$Click);
    addToEvents(button20Name, Lit55);
    // The ad components and the clock sit on the screen itself.
    addToComponents(screenName, Lit293, startAppName, Boolean.FALSE);
    addToComponents(screenName, Lit295, interstitialAdName, Boolean.FALSE);
    // The clock is queued last, so its property thunk and Initialize call come after every other
    // component's.
    addToComponents(screenName, Lit299, clockComponent, lambda$Fn86);
    // Clock1$Timer is bound here and paired with the Timer event.
    addToFormEnvironment(Lit300, Clock1$Timer);
    addToEvents(clockComponent, Lit301);
  }
}
