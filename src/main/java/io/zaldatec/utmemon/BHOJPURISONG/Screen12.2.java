package io.zaldatec.utmemon.BHOJPURISONG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form for one screen: it sets up the screen, its rows and buttons through the runtime's property
 * setters, plays videos in the player component and opens other screens by name.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Static slot for the screen instance. The per-component setup methods below are static and
   * address components by symbol, not through this field.
   */
  public static Screen12 Screen12;
  static final SimpleSymbol textType;
  static final IntNum uthayleGhunghatWidth;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum uthayleGhunghatColor;
  static final SimpleSymbol uthayleGhunghatName;
  static final PairWithPosition button3ArgTypes;
  static final IntNum button3Width;
  static final IntNum button3Color;
  static final SimpleSymbol button3Name;
  static final IntNum thirdRowColor;
  static final SimpleSymbol thirdRowName;
  static final PairWithPosition button2ArgTypes;
  static final IntNum button2Width;
  static final IntNum button2Color;
  static final SimpleSymbol button2Name;
  static final PairWithPosition button1ArgTypes;
  static final SimpleSymbol playVideoMethod;
  static final IntNum button1Width;
  static final IntNum button1Color;
  static final SimpleSymbol button1Name;
  static final IntNum secondRowColor;
  static final SimpleSymbol secondRowName;
  static final SimpleSymbol heightProperty;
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
  static final SimpleSymbol showFeedbackProperty;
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
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum firstRowColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol firstRowName;
  static final SimpleSymbol screenOrientationProperty;
  static final PairWithPosition equalArgTypes;
  static final SimpleSymbol fullscreenName;
  static final SimpleSymbol youtubePlayerName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol bannerAdName;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol interstitialAdName;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol developerIdProperty;
  static final SimpleSymbol adNetworkName;
  static final SimpleSymbol listsAsJsonProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol statusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol animationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType2Placeholder;
  static final SimpleSymbol projectIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenColor;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol screenName;
  /**
   * Event handlers exposed to the runtime. Each one starts with runtime.setThisForm() so that the
   * component symbols it uses resolve against this screen.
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
   * Screen-level properties. Every value goes through setAndCoerceProperty$Ex with a type symbol,
   * so a value must match its declared type: numberType, textType or booleanType.
   */
  static Object applyScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenName, colorProperty, screenColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, projectIdProperty, "4811069962846208", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "D", textType);
    runtime.setAndCoerceProperty$Ex(screenName, animationProperty, "none", textType);
    // Scrolling, status bar and title bar are all turned off. The title text below is still set
    // even though the title bar is hidden.
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, statusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen12", textType);
    // The result of this last setter is what the method returns, so the order of the lines decides
    // the return value.
    return runtime.setAndCoerceProperty$Ex(screenName, listsAsJsonProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen starts. The ad network IDs are set before either ad component is used.
   */
  public Object Screen12$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adNetworkName, developerIdProperty, "YOUR_DEVELOPER_ID", textType);
    runtime.setAndCoerceProperty$Ex(adNetworkName, appIdProperty, "YOUR_APP_ID", textType);
    // Load is requested before show. Swapping the two calls would ask to show before any load had
    // started.
    runtime.callComponentMethod(interstitialAdName, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitialAdName, showAdMethod, LList.Empty, LList.Empty);
    // The banner is made visible only after the interstitial calls have returned.
    return runtime.setAndCoerceProperty$Ex(bannerAdName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Back closes this screen through the runtime's close-screen primitive instead of falling
   * through to another handler.
   */
  public Object Screen12$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Switches orientation from the player's fullscreen status: landscape when the status equals
   * true, portrait otherwise.
   */
  public Object Youtube_Player1$Fullscreen( Object arg$status) throws Throwable {
    // The raw event argument is sanitized first, and all later checks use the sanitized value.
    Object temp$Qu = runtime.sanitizeComponentData(arg$status);
    runtime.setThisForm();
    ModuleMethod arg$Fn = runtime.yail$Mnequal$Qu;
    // A sanitized value that is a Package instance raises an "Unbound Variable" runtime error
    // naming fullscreenName. Any other value is compared as it is.
    Object arg$v = temp$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fullscreenName), " is not bound in the current context"), "Unbound Variable") : temp$Qu;
    // Only a result of exactly Boolean.FALSE picks portrait. Any other result of the "="
    // primitive, including a non-Boolean, picks landscape.
    return runtime.callYailPrimitive(arg$Fn, LList.list2(arg$v, Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "landscape", textType) : runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
  }

  /**
   * First row: alignment, background colour and fill-parent width. The second and third rows use
   * the same alignment values and differ only in colour.
   */
  static Object applyFirstRowProperties() {
    runtime.setAndCoerceProperty$Ex(firstRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowName, backgroundColorProperty, firstRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Same steps and values as applyFirstRowProperties. Keep the two identical so both paths leave
   * the row in the same state.
   */
  static Object reapplyFirstRowProperties() {
    runtime.setAndCoerceProperty$Ex(firstRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowName, backgroundColorProperty, firstRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Setup for Button25. Each applyButtonNN/reapplyButtonNN pair below sets the same properties in
   * the same order, and an edit to one half of a pair must be copied to the other.
   */
  static Object applyButton25Properties() {
    runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorProperty, button25Color, numberType);
    runtime.setAndCoerceProperty$Ex(button25Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button25Name, textProperty, "TOP", textType);
  }

  static Object reapplyButton25Properties() {
    runtime.setAndCoerceProperty$Ex(button25Name, backgroundColorProperty, button25Color, numberType);
    runtime.setAndCoerceProperty$Ex(button25Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button25Name, textProperty, "TOP", textType);
  }

  /**
   * Opens another screen by its literal name. Renaming the target screen means changing this
   * string too; nothing here checks that the name exists.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button25ArgTypes, "open another screen");
  }

  static Object applyButton21Properties() {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorProperty, button21Color, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "KESRI", textType);
  }

  static Object reapplyButton21Properties() {
    runtime.setAndCoerceProperty$Ex(button21Name, backgroundColorProperty, button21Color, numberType);
    runtime.setAndCoerceProperty$Ex(button21Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "KESRI", textType);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button21ArgTypes, "open another screen");
  }

  static Object applyButton22Properties() {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorProperty, button22Color, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button22Name, textProperty, "PAWAN", textType);
  }

  static Object reapplyButton22Properties() {
    runtime.setAndCoerceProperty$Ex(button22Name, backgroundColorProperty, button22Color, numberType);
    runtime.setAndCoerceProperty$Ex(button22Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button22Name, textProperty, "PAWAN", textType);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button22ArgTypes, "open another screen");
  }

  static Object applyButton23Properties() {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorProperty, button23Color, numberType);
    runtime.setAndCoerceProperty$Ex(button23Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button23Name, textProperty, "NIRUHU", textType);
  }

  static Object reapplyButton23Properties() {
    runtime.setAndCoerceProperty$Ex(button23Name, backgroundColorProperty, button23Color, numberType);
    runtime.setAndCoerceProperty$Ex(button23Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button23Name, textProperty, "NIRUHU", textType);
  }

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button23ArgTypes, "open another screen");
  }

  /**
   * Button24 is the only button here that also turns showFeedback off.
   */
  static Object applyButton24Properties() {
    runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProperty, button24Color, numberType);
    runtime.setAndCoerceProperty$Ex(button24Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button24Name, textProperty, "OLD 2", textType);
    return runtime.setAndCoerceProperty$Ex(button24Name, showFeedbackProperty, Boolean.FALSE, booleanType);
  }

  static Object reapplyButton24Properties() {
    runtime.setAndCoerceProperty$Ex(button24Name, backgroundColorProperty, button24Color, numberType);
    runtime.setAndCoerceProperty$Ex(button24Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button24Name, textProperty, "OLD 2", textType);
    return runtime.setAndCoerceProperty$Ex(button24Name, showFeedbackProperty, Boolean.FALSE, booleanType);
  }

  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button24ArgTypes, "open another screen");
  }

  static Object applyButton26Properties() {
    runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorProperty, button26Color, numberType);
    runtime.setAndCoerceProperty$Ex(button26Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button26Name, textProperty, "MOVIE", textType);
  }

  static Object reapplyButton26Properties() {
    runtime.setAndCoerceProperty$Ex(button26Name, backgroundColorProperty, button26Color, numberType);
    runtime.setAndCoerceProperty$Ex(button26Name, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button26Name, textProperty, "MOVIE", textType);
  }

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), button26ArgTypes, "open another screen");
  }

  /**
   * Buttons 29, 27 and 28 set only background colour and text. They leave font bold at whatever
   * default the component has.
   */
  static Object applyButton29Properties() {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorProperty, button29Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Name, textProperty, "2019", textType);
  }

  static Object reapplyButton29Properties() {
    runtime.setAndCoerceProperty$Ex(button29Name, backgroundColorProperty, button29Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Name, textProperty, "2019", textType);
  }

  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), button29ArgTypes, "open another screen");
  }

  static Object applyButton27Properties() {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorProperty, button27Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Name, textProperty, "MOV 2", textType);
  }

  static Object reapplyButton27Properties() {
    runtime.setAndCoerceProperty$Ex(button27Name, backgroundColorProperty, button27Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Name, textProperty, "MOV 2", textType);
  }

  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button27ArgTypes, "open another screen");
  }

  static Object applyButton28Properties() {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorProperty, button28Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Name, textProperty, "MOV 3", textType);
  }

  static Object reapplyButton28Properties() {
    runtime.setAndCoerceProperty$Ex(button28Name, backgroundColorProperty, button28Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Name, textProperty, "MOV 3", textType);
  }

  /**
   * The target name is "Screen12", the same name this form gives as its title.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button28ArgTypes, "open another screen");
  }

  /**
   * Container that fills the parent in both height and width. The rows take fill-parent width
   * only.
   */
  static Object applyContainerProperties() {
    runtime.setAndCoerceProperty$Ex(containerName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(containerName, widthProperty, fillParent, numberType);
  }

  static Object reapplyContainerProperties() {
    runtime.setAndCoerceProperty$Ex(containerName, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(containerName, widthProperty, fillParent, numberType);
  }

  static Object applySecondRowProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowName, backgroundColorProperty, secondRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowName, widthProperty, fillParent, numberType);
  }

  static Object reapplySecondRowProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowName, backgroundColorProperty, secondRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowName, widthProperty, fillParent, numberType);
  }

  /**
   * Buttons 1, 2 and 3 also get an explicit width (button1Width and so on) instead of the default
   * width.
   */
  static Object applyButton1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "HUKUMAT", textType);
  }

  static Object reapplyButton1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "HUKUMAT", textType);
  }

  /**
   * Plays a video in the player component. The ID string is passed as a one-element list with
   * button1ArgTypes as its argument types.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // The ID literal is handed over unchanged. The player, not this method, interprets it, and
    // nothing here checks its format.
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("-bvDrDP7QnM"), button1ArgTypes);
  }

  static Object applyButton2Properties() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PAISA", textType);
  }

  static Object reapplyButton2Properties() {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, button2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "PAISA", textType);
  }

  /**
   * Same pattern as Button1$Click with a different video ID. The argument list must stay at one
   * element to match button2ArgTypes.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("FRt2UNTxZzY"), button2ArgTypes);
  }

  static Object applyThirdRowProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowName, backgroundColorProperty, thirdRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowName, widthProperty, fillParent, numberType);
  }

  static Object reapplyThirdRowProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowName, backgroundColorProperty, thirdRowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowName, widthProperty, fillParent, numberType);
  }

  static Object applyButton3Properties() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "MENE PYAR", textType);
  }

  static Object reapplyButton3Properties() {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, button3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "MENE PYAR", textType);
  }

  /**
   * Same pattern as Button1$Click. Only the ID literal and the arg-type list differ.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayerName, playVideoMethod, LList.list1("_4m8qM8sb3c"), button3ArgTypes);
  }

  /**
   * Heading label: bold text with an explicit font size and width. fontSizeValue is a DFloNum, not
   * an IntNum, and it is still set with numberType.
   */
  static Object applyUthayleGhunghatProperties() {
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, backgroundColorProperty, uthayleGhunghatColor, numberType);
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, widthProperty, uthayleGhunghatWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, textProperty, "UTHAYLE GHUNGHAT", textType);
  }

  /**
   * Same steps and values as applyUthayleGhunghatProperties. Keep the two identical.
   */
  static Object reapplyUthayleGhunghatProperties() {
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, backgroundColorProperty, uthayleGhunghatColor, numberType);
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, widthProperty, uthayleGhunghatWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(uthayleGhunghatName, textProperty, "UTHAYLE GHUNGHAT", textType);
  }
}
