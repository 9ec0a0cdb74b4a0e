package io.zaldatec.utmemon.BHOJPURISONG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen made of App Inventor runtime calls. The static symbols name components, properties and
 * coercions, and the static numbers hold property values. Each static method applies one tile's
 * layout, and each ButtonN$Click asks the form to invoke a method with one fixed string. Blank
 * tiles set four numeric properties. Named tiles set two numbers, Enabled and a text label.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Static reference typed as this screen. Being static, it is shared by all instances and holds
   * at most one screen at a time.
   */
  public static Screen12 Screen12;

  static final SimpleSymbol coerceText;

  /**
   * Source position handed to the runtime with Button16's call, so an error raised by that call is
   * reported against this handler. Each handler has its own position, numbered like its button.
   * Swapping them would misplace error reports.
   */
  static final PairWithPosition clickPosition16;

  /**
   * Every named tile has its own property-three and property-four values. Tiles can therefore
   * differ in those two properties, while Enabled and the label text are handled the same way for
   * all of them.
   */
  static final IntNum girftarPropertyFourValue;

  static final IntNum girftarPropertyThreeValue;

  static final SimpleSymbol girftarTile;

  static final PairWithPosition clickPosition15;

  static final IntNum deshKeDushmanPropertyFourValue;

  static final IntNum deshKeDushmanPropertyThreeValue;

  static final SimpleSymbol deshKeDushmanTile;

  /**
   * Blank tiles differ from each other only in property three. Properties one, two and four come
   * from the shared blank* values, so editing one of those changes all six blank tiles at once.
   */
  static final IntNum blankTile6PropertyThreeValue;

  static final SimpleSymbol blankTile6;

  static final PairWithPosition clickPosition14;

  static final IntNum jiddiPropertyFourValue;

  static final IntNum jiddiPropertyThreeValue;

  static final SimpleSymbol jiddiTile;

  static final PairWithPosition clickPosition13;

  static final IntNum adalatPropertyFourValue;

  static final IntNum adalatPropertyThreeValue;

  static final SimpleSymbol adalatTile;

  static final IntNum blankTile5PropertyThreeValue;

  static final SimpleSymbol blankTile5;

  static final PairWithPosition clickPosition12;

  static final IntNum ghatakYodhhaPropertyFourValue;

  static final IntNum ghatakYodhhaPropertyThreeValue;

  static final SimpleSymbol ghatakYodhhaTile;

  static final PairWithPosition clickPosition11;

  static final IntNum jismKiAagPropertyFourValue;

  static final IntNum jismKiAagPropertyThreeValue;

  static final SimpleSymbol jismKiAagTile;

  static final IntNum blankTile4PropertyThreeValue;

  static final SimpleSymbol blankTile4;

  static final PairWithPosition clickPosition10;

  static final IntNum kachheDhagePropertyFourValue;

  static final IntNum kachheDhagePropertyThreeValue;

  static final SimpleSymbol kachheDhageTile;

  static final PairWithPosition clickPosition9;

  static final IntNum hathkadiPropertyFourValue;

  static final IntNum hathkadiPropertyThreeValue;

  static final SimpleSymbol hathkadiTile;

  static final IntNum blankTile3PropertyThreeValue;

  static final SimpleSymbol blankTile3;

  static final PairWithPosition clickPosition8;

  static final IntNum awaraBalamPropertyFourValue;

  static final IntNum awaraBalamPropertyThreeValue;

  static final SimpleSymbol awaraBalamTile;

  static final PairWithPosition clickPosition7;

  static final IntNum sajanSasuralPropertyFourValue;

  static final IntNum sajanSasuralPropertyThreeValue;

  static final SimpleSymbol sajanSasuralTile;

  static final IntNum blankTile2PropertyThreeValue;

  static final SimpleSymbol blankTile2;

  static final PairWithPosition clickPosition6;

  static final IntNum parivarPropertyFourValue;

  static final IntNum parivarPropertyThreeValue;

  static final SimpleSymbol parivarTile;

  static final PairWithPosition clickPosition5;

  static final IntNum netaPropertyFourValue;

  static final IntNum netaPropertyThreeValue;

  static final SimpleSymbol netaTile;

  static final IntNum blankTile1PropertyThreeValue;

  static final SimpleSymbol blankTile1;

  static final PairWithPosition clickPosition4;

  /**
   * Name of the form method that every button handler invokes. All thirteen handlers share it and
   * differ only in the string argument and the position object.
   */
  static final SimpleSymbol invokeSymbol;

  static final SimpleSymbol propertyText;

  static final SimpleSymbol propertyEnabled;

  /**
   * Shared by all six blank tiles, like blankPropertyOneValue and blankPropertyTwoValue.
   */
  static final IntNum blankPropertyFourValue;

  static final SimpleSymbol propertyFour;

  static final SimpleSymbol propertyThree;

  static final IntNum blankPropertyTwoValue;

  static final SimpleSymbol propertyTwo;

  static final IntNum blankPropertyOneValue;

  static final SimpleSymbol propertyOne;

  static final SimpleSymbol formSymbol;

  /**
   * Coercion tags passed with each property set. The tag has to match the kind of value: Boolean
   * for Enabled, text for labels, number for everything else.
   */
  static final SimpleSymbol coerceBoolean;

  static final SimpleSymbol coerceNumber;

  /**
   * One ModuleMethod per click handler, named after the handler method it goes with.
   */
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
   * Click handler. The current form is set first so that the component call after it runs in the
   * context of this screen rather than whichever form was current before.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    // callComponentMethod takes its arguments as a list, so the single string is wrapped in a
    // one-element list. Whatever the invoked method returns becomes the handler's result.
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("e90gUeLRNOY"), clickPosition4);
  }

  /**
   * Sets blank tile 1's four numeric properties in the order one, two, three, four. Only property
   * three is specific to this tile. Returns the result of the last set.
   */
  static Object setBlankTile1Properties() {
    runtime.setAndCoerceProperty$Ex(blankTile1, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile1, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile1, propertyThree, blankTile1PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile1, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  /**
   * Applies exactly the same four settings with the same values as setBlankTile1Properties.
   * Running both leaves the tile as either one alone would. If only one of them is edited, the
   * tile's final state depends on which ran last.
   */
  static Object setBlankTile1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(blankTile1, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile1, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile1, propertyThree, blankTile1PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile1, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  /**
   * Named-tile layout in a fixed order: property three, Enabled, property four, then the label.
   * Enabled is only ever set to true here. Returns the result of setting the text.
   */
  static Object setNetaTileProperties() {
    runtime.setAndCoerceProperty$Ex(netaTile, propertyThree, netaPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(netaTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(netaTile, propertyFour, netaPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(netaTile, propertyText, "NETA", coerceText);
  }

  /**
   * Mirrors setNetaTileProperties setting for setting, including the literal label. Change both
   * together or the tile's state will depend on which one ran last.
   */
  static Object setNetaTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(netaTile, propertyThree, netaPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(netaTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(netaTile, propertyFour, netaPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(netaTile, propertyText, "NETA", coerceText);
  }

  /**
   * Same shape as every other handler: set the current form, then invoke the shared form method
   * with this button's string and position.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("MJjmEBDNIeg"), clickPosition5);
  }

  /**
   * Same order as the other named tiles. Only the component, the two numbers and the label
   * "PARIVAR" differ.
   */
  static Object setParivarTileProperties() {
    runtime.setAndCoerceProperty$Ex(parivarTile, propertyThree, parivarPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(parivarTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(parivarTile, propertyFour, parivarPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(parivarTile, propertyText, "PARIVAR", coerceText);
  }

  /**
   * Must stay identical to setParivarTileProperties, as with every "Again" pair.
   */
  static Object setParivarTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(parivarTile, propertyThree, parivarPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(parivarTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(parivarTile, propertyFour, parivarPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(parivarTile, propertyText, "PARIVAR", coerceText);
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("cK0L971uk90"), clickPosition6);
  }

  /**
   * Blank tile 2 takes the shared values for properties one, two and four and its own value for
   * property three.
   */
  static Object setBlankTile2Properties() {
    runtime.setAndCoerceProperty$Ex(blankTile2, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile2, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile2, propertyThree, blankTile2PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile2, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  /**
   * Duplicate of setBlankTile2Properties; keep the two in step.
   */
  static Object setBlankTile2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(blankTile2, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile2, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile2, propertyThree, blankTile2PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile2, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  /**
   * The label contains a space and is passed through text coercion as the whole string.
   */
  static Object setSajanSasuralTileProperties() {
    runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyThree, sajanSasuralPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyFour, sajanSasuralPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyText, "SAJAN SASURAL", coerceText);
  }

  static Object setSajanSasuralTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyThree, sajanSasuralPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyFour, sajanSasuralPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(sajanSasuralTile, propertyText, "SAJAN SASURAL", coerceText);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("O1a0lq-ZjkY"), clickPosition7);
  }

  static Object setAwaraBalamTileProperties() {
    runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyThree, awaraBalamPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyFour, awaraBalamPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyText, "AWARA BALAM", coerceText);
  }

  static Object setAwaraBalamTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyThree, awaraBalamPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyFour, awaraBalamPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(awaraBalamTile, propertyText, "AWARA BALAM", coerceText);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("p2l_h70zUJY"), clickPosition8);
  }

  /**
   * Blank tiles 3 to 6 follow the same pattern. Each has its own property-three value and the
   * shared values for the rest.
   */
  static Object setBlankTile3Properties() {
    runtime.setAndCoerceProperty$Ex(blankTile3, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile3, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile3, propertyThree, blankTile3PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile3, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  static Object setBlankTile3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(blankTile3, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile3, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile3, propertyThree, blankTile3PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile3, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  /**
   * Named tile pattern: property three, Enabled true, property four, label.
   */
  static Object setHathkadiTileProperties() {
    runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyThree, hathkadiPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyFour, hathkadiPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyText, "HATHKADI", coerceText);
  }

  static Object setHathkadiTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyThree, hathkadiPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyFour, hathkadiPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(hathkadiTile, propertyText, "HATHKADI", coerceText);
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("Y78PgHa7HZo"), clickPosition9);
  }

  static Object setKachheDhageTileProperties() {
    runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyThree, kachheDhagePropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyFour, kachheDhagePropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyText, "KACHHE DHAGE", coerceText);
  }

  static Object setKachheDhageTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyThree, kachheDhagePropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyFour, kachheDhagePropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(kachheDhageTile, propertyText, "KACHHE DHAGE", coerceText);
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("q2qBSf4W8LY"), clickPosition10);
  }

  static Object setBlankTile4Properties() {
    runtime.setAndCoerceProperty$Ex(blankTile4, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile4, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile4, propertyThree, blankTile4PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile4, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  static Object setBlankTile4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(blankTile4, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile4, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile4, propertyThree, blankTile4PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile4, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  /**
   * The label "JISM KI AAG" is set as a literal here and again in setJismKiAagTilePropertiesAgain.
   * Changing it means changing both.
   */
  static Object setJismKiAagTileProperties() {
    runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyThree, jismKiAagPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyFour, jismKiAagPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyText, "JISM KI AAG", coerceText);
  }

  static Object setJismKiAagTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyThree, jismKiAagPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyFour, jismKiAagPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(jismKiAagTile, propertyText, "JISM KI AAG", coerceText);
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("Zlnm01kqvx8"), clickPosition11);
  }

  static Object setGhatakYodhhaTileProperties() {
    runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyThree, ghatakYodhhaPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyFour, ghatakYodhhaPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyText, "GHATAK YODHHA", coerceText);
  }

  static Object setGhatakYodhhaTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyThree, ghatakYodhhaPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyFour, ghatakYodhhaPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(ghatakYodhhaTile, propertyText, "GHATAK YODHHA", coerceText);
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("tw12z3gZP20"), clickPosition12);
  }

  static Object setBlankTile5Properties() {
    runtime.setAndCoerceProperty$Ex(blankTile5, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile5, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile5, propertyThree, blankTile5PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile5, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  static Object setBlankTile5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(blankTile5, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile5, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile5, propertyThree, blankTile5PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile5, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  /**
   * Same order as the other named tiles. A tile that skips the Enabled step would keep whatever
   * Enabled value it already had.
   */
  static Object setAdalatTileProperties() {
    runtime.setAndCoerceProperty$Ex(adalatTile, propertyThree, adalatPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(adalatTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(adalatTile, propertyFour, adalatPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(adalatTile, propertyText, "ADALAT", coerceText);
  }

  static Object setAdalatTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(adalatTile, propertyThree, adalatPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(adalatTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(adalatTile, propertyFour, adalatPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(adalatTile, propertyText, "ADALAT", coerceText);
  }

  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("DiSWhQjuFz0"), clickPosition13);
  }

  static Object setJiddiTileProperties() {
    runtime.setAndCoerceProperty$Ex(jiddiTile, propertyThree, jiddiPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(jiddiTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(jiddiTile, propertyFour, jiddiPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(jiddiTile, propertyText, "JIDDI", coerceText);
  }

  static Object setJiddiTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(jiddiTile, propertyThree, jiddiPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(jiddiTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(jiddiTile, propertyFour, jiddiPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(jiddiTile, propertyText, "JIDDI", coerceText);
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("FqmYFFHdriI"), clickPosition14);
  }

  static Object setBlankTile6Properties() {
    runtime.setAndCoerceProperty$Ex(blankTile6, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile6, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile6, propertyThree, blankTile6PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile6, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  static Object setBlankTile6PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(blankTile6, propertyOne, blankPropertyOneValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile6, propertyTwo, blankPropertyTwoValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(blankTile6, propertyThree, blankTile6PropertyThreeValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(blankTile6, propertyFour, blankPropertyFourValue, coerceNumber);
  }

  static Object setDeshKeDushmanTileProperties() {
    runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyThree, deshKeDushmanPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyFour, deshKeDushmanPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyText, "DESH KE DUSHMAN", coerceText);
  }

  static Object setDeshKeDushmanTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyThree, deshKeDushmanPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyFour, deshKeDushmanPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(deshKeDushmanTile, propertyText, "DESH KE DUSHMAN", coerceText);
  }

  /**
   * The argument string goes to the runtime exactly as written, including the part after '&'. It
   * is a single list element and is not split.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("nvfpTU5x-PY&pbjreload=10"), clickPosition15);
  }

  /**
   * The last named tile. It follows the same four-step order, with the label "GIRFTAR".
   */
  static Object setGirftarTileProperties() {
    runtime.setAndCoerceProperty$Ex(girftarTile, propertyThree, girftarPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(girftarTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(girftarTile, propertyFour, girftarPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(girftarTile, propertyText, "GIRFTAR", coerceText);
  }

  static Object setGirftarTilePropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(girftarTile, propertyThree, girftarPropertyThreeValue, coerceNumber);
    runtime.setAndCoerceProperty$Ex(girftarTile, propertyEnabled, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(girftarTile, propertyFour, girftarPropertyFourValue, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(girftarTile, propertyText, "GIRFTAR", coerceText);
  }

  /**
   * The last click handler. It uses clickPosition16 so errors are reported against this button.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(formSymbol, invokeSymbol, LList.list1("nxZQH48S1nw"), clickPosition16);
  }
}
