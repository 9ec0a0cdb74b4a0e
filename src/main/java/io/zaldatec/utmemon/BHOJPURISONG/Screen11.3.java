/*
 * Builds one app screen and wires its events through the App Inventor runtime, where components
 * and properties are named by the static symbol fields and every value is written with
 * setAndCoerceProperty$Ex and a type tag. The static set…Properties methods each configure one
 * component (the form, three rows, a fill arrangement and a set of buttons) and return the result
 * of their last write. The instance handlers all call runtime.setThisForm() first and then act.
 * Eight buttons open another screen by name, four play a video on youtubePlayer by passing a
 * single string ID, and the fullscreen handler switches orientation.
 */
package io.zaldatec.utmemon.BHOJPURISONG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The top-level form class, named after the App Inventor form `Screen11`.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Screen11 extends Form implements Runnable {
	public static Screen11 Screen11;
	// Type tag passed as the last argument of setAndCoerceProperty$Ex whenever the value is a
	// string literal, so the runtime coerces it as text before assigning it.
	static final SimpleSymbol textType;
	// Type list paired with the one-element argument list in Button4$Click; each …ArgTypes field
	// must describe exactly the arguments of the call it is passed to.
	static final PairWithPosition button4VideoArgTypes;
	// Width value written to the widthProperty of the matching video button; the menu and video
	// rows use fillParentSize instead.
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
	// Property symbol used only by the fill arrangement setters, paired there with fillParentSize.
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
	static final IntNum fillParentSize;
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
	static final SimpleSymbol orientationProperty;
	// Type list for the two-argument call to the yail equality primitive in
	// Youtube_Player1$Fullscreen.
	static final PairWithPosition equalArgTypes;
	// Symbol shown in the Unbound Variable message built in Youtube_Player1$Fullscreen.
	static final SimpleSymbol fullscreenVariable;
	static final SimpleSymbol youtubePlayer;
	// Property set to Boolean.TRUE on startupShownComponent as the last step of
	// Screen11$Initialize.
	static final SimpleSymbol startupFlagProperty;
	static final SimpleSymbol startupShownComponent;
	// Called on serviceCallComponent after firstServiceMethod, both with no arguments.
	static final SimpleSymbol secondServiceMethod;
	static final SimpleSymbol firstServiceMethod;
	static final SimpleSymbol serviceCallComponent;
	static final SimpleSymbol appIdProperty;
	static final SimpleSymbol accountIdProperty;
	static final SimpleSymbol serviceComponent;
	static final SimpleSymbol formFourthFlagProperty;
	static final SimpleSymbol formTitleProperty;
	static final SimpleSymbol formThirdFlagProperty;
	static final SimpleSymbol formSecondFlagProperty;
	// Type tag used for every Boolean.TRUE or Boolean.FALSE write.
	static final SimpleSymbol booleanType;
	static final SimpleSymbol formFirstFlagProperty;
	static final SimpleSymbol formModeProperty;
	static final SimpleSymbol formCodeProperty;
	static final SimpleSymbol formIdProperty;
	// Type tag used for every IntNum write, such as colors, widths, alignments and the form's
	// numeric property.
	static final SimpleSymbol numberType;
	static final IntNum formNumericValue;
	static final SimpleSymbol formNumericProperty;
	// Symbol for the form itself; the form-level property writes and the orientation changes
	// target it.
	static final SimpleSymbol formComponent;
	// One ModuleMethod per event handler below, named as Component$Event after the instance method
	// it stands for.
	public final ModuleMethod Screen11$Initialize;
	public final ModuleMethod Screen11$BackPressed;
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
	public final ModuleMethod Button4$Click;

	// Writes nine form-level properties in a fixed order, each with the type tag that matches its
	// value: number, then four texts, then four booleans interleaved with the title. The value
	// returned is the result of the final fourth-flag write.
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(formComponent, formNumericProperty, formNumericValue, numberType);
		// The ID is written as a text value exactly as given, not as a number, because textType is
		// the tag.
		runtime.setAndCoerceProperty$Ex(formComponent, formIdProperty, "4811069962846208", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, formCodeProperty, "D", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, formModeProperty, "none", textType);
		runtime.setAndCoerceProperty$Ex(formComponent, formFirstFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formComponent, formSecondFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formComponent, formThirdFlagProperty, Boolean.FALSE, booleanType);
		// The title text is the same name that Button27$Click passes to open another screen.
		runtime.setAndCoerceProperty$Ex(formComponent, formTitleProperty, "Screen11", textType);
		return runtime.setAndCoerceProperty$Ex(formComponent, formFourthFlagProperty, Boolean.FALSE, booleanType);
	}

	// Runs when the screen starts. It writes two text properties on serviceComponent, then calls
	// firstServiceMethod and secondServiceMethod in that order, and finally marks
	// startupShownComponent with a true flag, returning that last write's result.
	public Object Screen11$Initialize() {
		// Binds the runtime's current form to this screen before any component symbol below is
		// resolved; every handler in this class starts the same way.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(serviceComponent, accountIdProperty, "YOUR_ACCOUNT_ID", textType);
		runtime.setAndCoerceProperty$Ex(serviceComponent, appIdProperty, "YOUR_APP_ID", textType);
		// LList.Empty is passed both as the argument list and as the type list, so the method is
		// invoked with zero arguments.
		runtime.callComponentMethod(serviceCallComponent, firstServiceMethod, LList.Empty, LList.Empty);
		runtime.callComponentMethod(serviceCallComponent, secondServiceMethod, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(startupShownComponent, startupFlagProperty, Boolean.TRUE, booleanType);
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
		ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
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
		return runtime.callYailPrimitive(equalPrimitive, LList.list2(value, Boolean.TRUE), equalArgTypes, "=") != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "landscape", textType)
				: runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", textType);
	}

	// Configures the menu row with the shared alignment constants, its own color and full-parent
	// width.
	static Object setMenuRowProperties() {
		runtime.setAndCoerceProperty$Ex(menuRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, backgroundColorProperty, menuRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(menuRow, widthProperty, fillParentSize, numberType);
	}

	// Repeats setMenuRowProperties step for step; a change to one must be mirrored in the other or
	// the two will configure the row differently.
	static Object setMenuRowPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(menuRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(menuRow, backgroundColorProperty, menuRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(menuRow, widthProperty, fillParentSize, numberType);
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

	// Sets both height and width to fillParentSize, so the arrangement takes up all the space its
	// parent gives it.
	static Object setFillArrangementProperties() {
		runtime.setAndCoerceProperty$Ex(fillArrangement, heightProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(fillArrangement, widthProperty, fillParentSize, numberType);
	}

	static Object setFillArrangementPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(fillArrangement, heightProperty, fillParentSize, numberType);
		return runtime.setAndCoerceProperty$Ex(fillArrangement, widthProperty, fillParentSize, numberType);
	}

	// Gives the first video row the shared alignment constants, its own color and full-parent
	// width, in the same order as the menu row.
	static Object setFirstVideoRowProperties() {
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, backgroundColorProperty, firstVideoRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(firstVideoRow, widthProperty, fillParentSize, numberType);
	}

	static Object setFirstVideoRowPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstVideoRow, backgroundColorProperty, firstVideoRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(firstVideoRow, widthProperty, fillParentSize, numberType);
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
		return runtime.setAndCoerceProperty$Ex(secondVideoRow, widthProperty, fillParentSize, numberType);
	}

	static Object setSecondVideoRowPropertiesCopy() {
		runtime.setAndCoerceProperty$Ex(secondVideoRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondVideoRow, alignVerticalProperty, alignVerticalValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondVideoRow, backgroundColorProperty, secondVideoRowColor, numberType);
		return runtime.setAndCoerceProperty$Ex(secondVideoRow, widthProperty, fillParentSize, numberType);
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
}
