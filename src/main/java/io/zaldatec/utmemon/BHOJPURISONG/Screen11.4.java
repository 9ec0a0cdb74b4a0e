/*
 * Handles clicks on eleven buttons by forwarding one fixed string to a single shared component
 * method, and holds static routines that push layout, visibility and label properties onto buttons
 * and their companion components through the App Inventor runtime. Every click handler first makes
 * this form the runtime's current form, then calls the method named by clickMethodName on the
 * component named by clickTarget. Style routines share property-key symbols and some common
 * values, write properties in a fixed order, and return whatever the last setter returns. No
 * routine keeps state of its own; every effect goes through the runtime's component lookup.
 */
package io.zaldatec.utmemon.BHOJPURISONG;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Button click handlers, and the property setters for each button and the arrangement around it.
public class Screen11 extends Form implements Runnable {
    /**
     * Forwards its fixed string as the only argument of the shared method; button5ClickArgs is the
     * type list the runtime uses to coerce that argument before the call.
     */
    public Object Button5$Click() {
        // Must run before the call so the runtime resolves clickTarget against this form; without
        // it the lookup would use whichever form was current last.
        runtime.setThisForm();
        // The string is wrapped by LList.list1 because the runtime takes arguments as a list, here
        // of length one; the handler returns whatever the component method returns.
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("l0jVo2oGDwo"), button5ClickArgs);
    }

    /**
     * Same pattern as Button5$Click; only the string and its type list differ, so all eleven
     * handlers reach the same component and method through the shared clickTarget and
     * clickMethodName.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        // The argument list and the type list must stay the same length; a one-element argument
        // list needs a one-element type list in button6ClickArgs.
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("QNdFaORpU-I"), button6ClickArgs);
    }

    /**
     * Changing clickTarget or clickMethodName redirects this handler along with every other one,
     * since none of them names its own target.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("eYk_UlYklF0"), button7ClickArgs);
    }

    /**
     * Each handler pairs its string with its own type list, so a new button handler needs both a
     * new string and a matching PairWithPosition field.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("BwGugD161Bk"), button8ClickArgs);
    }

    /**
     * Calling setThisForm on every click, not once, keeps the current form right even after
     * another form has run in between.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("UWl5-odpmzk"), button9ClickArgs);
    }

    /**
     * Return value is passed straight back to the runtime's event dispatch, so a failure inside
     * the called method surfaces here unchanged.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("TChlrkoxEkc"), button10ClickArgs);
    }

    /**
     * Same forwarding shape; only the literal and button11ClickArgs set this handler apart from
     * its neighbours.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("1OCsDFAmjtw"), button11ClickArgs);
    }

    /**
     * Same forwarding shape, with button12ClickArgs giving the argument's type.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("ygadvscWCd0"), button12ClickArgs);
    }

    /**
     * Same forwarding shape, with button13ClickArgs giving the argument's type.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("acBOUTg2iQE"), button13ClickArgs);
    }

    /**
     * Same forwarding shape, with button14ClickArgs giving the argument's type.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("sQGFeAAKAjI"), button14ClickArgs);
    }

    /**
     * Last handler in the series; it follows the same order of setting the form and then calling
     * the shared method.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(clickTarget, clickMethodName, LList.list1("x0R76By5yBQ"), button15ClickArgs);
    }

    /**
     * One ModuleMethod field per handler, named to match the handler method; being final instance
     * fields, each is assigned exactly once when the form is constructed.
     */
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
    /**
     * Static reference of the form's own type; it is non-final, so it can be reassigned, and every
     * instance shares it.
     */
    public static Screen11 Screen11;
    /**
     * Type tags passed as the last argument of the runtime setter to pick the coercion: text for
     * labels, boolean for visibility, and any for the numeric style values.
     */
    static final SimpleSymbol textTypeTag;
    static final SimpleSymbol booleanTypeTag;
    static final SimpleSymbol anyTypeTag;
    /**
     * Shared by all click handlers: the component symbol the runtime looks up and the name of the
     * method called on it.
     */
    static final SimpleSymbol clickTarget;
    static final SimpleSymbol clickMethodName;
    /**
     * Property-name symbols shared by every style routine; the word in each name pairs a key with
     * the value fields ending in the same word, e.g. styleKeyThree with button5StyleValueThree.
     */
    static final SimpleSymbol styleKeyOne;
    /**
     * Used only under styleKeyOne, by the four-key routines of buttons 5, 7, 9, 11, 13 and 15, so
     * changing it changes all six buttons.
     */
    static final IntNum styleValueOne;
    static final SimpleSymbol styleKeyTwo;
    /**
     * Shared value for styleKeyTwo, written by the same six four-key routines as styleValueOne.
     */
    static final IntNum styleValueTwo;
    static final SimpleSymbol styleKeyThree;
    static final SimpleSymbol styleKeyFour;
    /**
     * Shared styleKeyFour value for the six four-key routines; the other components carry their
     * own key-four value instead.
     */
    static final IntNum styleValueFour;
    static final SimpleSymbol styleKeyFive;
    /**
     * Keys for visibility and label text; they are always set with booleanTypeTag and textTypeTag
     * respectively.
     */
    static final SimpleSymbol visibleKey;
    static final SimpleSymbol textKey;
    /**
     * Button 5 group: the component symbol and its own key-three value, plus a companion component
     * with its own key-three and key-four values and the click type list.
     */
    static final SimpleSymbol button5Component;
    static final IntNum button5StyleValueThree;
    static final SimpleSymbol button5AltComponent;
    static final IntNum button5AltStyleValueThree;
    static final IntNum button5AltStyleValueFour;
    static final PairWithPosition button5ClickArgs;
    static final SimpleSymbol button6Component;
    static final IntNum button6StyleValueThree;
    /**
     * A floating-point value, written under styleKeyFive only by the routines that set five
     * properties.
     */
    static final DFloNum button6StyleValueFive;
    static final IntNum button6StyleValueFour;
    static final PairWithPosition button6ClickArgs;
    static final SimpleSymbol button7Component;
    static final IntNum button7StyleValueThree;
    static final SimpleSymbol button7AltComponent;
    static final IntNum button7AltStyleValueThree;
    static final IntNum button7AltStyleValueFour;
    static final PairWithPosition button7ClickArgs;
    static final SimpleSymbol button8Component;
    static final IntNum button8StyleValueThree;
    static final IntNum button8StyleValueFour;
    static final PairWithPosition button8ClickArgs;
    static final SimpleSymbol button9Component;
    static final IntNum button9StyleValueThree;
    static final SimpleSymbol button9AltComponent;
    static final IntNum button9AltStyleValueThree;
    static final IntNum button9AltStyleValueFour;
    static final PairWithPosition button9ClickArgs;
    static final SimpleSymbol button10Component;
    static final IntNum button10StyleValueThree;
    static final DFloNum button10StyleValueFive;
    static final IntNum button10StyleValueFour;
    static final PairWithPosition button10ClickArgs;
    static final SimpleSymbol button11Component;
    static final IntNum button11StyleValueThree;
    static final SimpleSymbol button11AltComponent;
    static final IntNum button11AltStyleValueThree;
    static final DFloNum button11AltStyleValueFive;
    static final IntNum button11AltStyleValueFour;
    static final PairWithPosition button11ClickArgs;
    static final SimpleSymbol button12Component;
    static final IntNum button12StyleValueThree;
    static final IntNum button12StyleValueFour;
    static final PairWithPosition button12ClickArgs;
    static final SimpleSymbol button13Component;
    static final IntNum button13StyleValueThree;
    static final SimpleSymbol button13AltComponent;
    static final IntNum button13AltStyleValueThree;
    static final IntNum button13AltStyleValueFour;
    static final PairWithPosition button13ClickArgs;
    static final SimpleSymbol button14Component;
    static final IntNum button14StyleValueThree;
    static final IntNum button14StyleValueFour;
    static final PairWithPosition button14ClickArgs;
    static final SimpleSymbol button15Component;
    static final IntNum button15StyleValueThree;
    static final SimpleSymbol button15AltComponent;
    static final IntNum button15AltStyleValueThree;
    static final IntNum button15AltStyleValueFour;
    static final PairWithPosition button15ClickArgs;
    /**
     * The last group serves a component with no click handler here; it uses its own key-three and
     * key-four values.
     */
    static final SimpleSymbol diwaneComponent;
    static final IntNum diwaneStyleValueThree;
    static final IntNum diwaneStyleValueFour;

    /**
     * Writes keys one to four in that order, all coerced with anyTypeTag; only the key-three value
     * is specific to this button, and the result is the return value of the key-four setter.
     */
    static Object applyButton5Style() {
        runtime.setAndCoerceProperty$Ex(button5Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Component, styleKeyThree, button5StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button5Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Same keys, values and order as applyButton5Style, so either call leaves button5Component in
     * the same state; editing only one of the pair makes them differ.
     */
    static Object applyButton5StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button5Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button5Component, styleKeyThree, button5StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button5Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Sets key three, makes the companion visible, sets key four, then the label; text goes last,
     * so the returned value comes from the label setter.
     */
    static Object applyButton5AltStyle() {
        runtime.setAndCoerceProperty$Ex(button5AltComponent, styleKeyThree, button5AltStyleValueThree, anyTypeTag);
        // Visibility is passed as Boolean.TRUE with booleanTypeTag, so the runtime coerces it as a
        // boolean rather than as a number or text.
        runtime.setAndCoerceProperty$Ex(button5AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button5AltComponent, styleKeyFour, button5AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button5AltComponent, textKey, "TABADLA", textTypeTag);
    }

    /**
     * Matches applyButton5AltStyle step for step, including the label text, so the two calls are
     * interchangeable.
     */
    static Object applyButton5AltStyleAgain() {
        runtime.setAndCoerceProperty$Ex(button5AltComponent, styleKeyThree, button5AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button5AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button5AltComponent, styleKeyFour, button5AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button5AltComponent, textKey, "TABADLA", textTypeTag);
    }

    /**
     * Five properties: key three, visibility, a floating-point key-five value, key four, then the
     * label; the label setter's result is returned.
     */
    static Object applyButton6Style() {
        runtime.setAndCoerceProperty$Ex(button6Component, styleKeyThree, button6StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        // Only the five-property routines write styleKeyFive, and each passes a DFloNum, so this
        // key receives a floating-point value rather than an integer.
        runtime.setAndCoerceProperty$Ex(button6Component, styleKeyFive, button6StyleValueFive, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Component, styleKeyFour, button6StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button6Component, textKey, "KAJAL RAGHVANI", textTypeTag);
    }

    /**
     * Repeats applyButton6Style with the same values and order; keep both in step when changing
     * either.
     */
    static Object applyButton6StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button6Component, styleKeyThree, button6StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Component, styleKeyFive, button6StyleValueFive, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button6Component, styleKeyFour, button6StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button6Component, textKey, "KAJAL RAGHVANI", textTypeTag);
    }

    /**
     * Same four-key shape as applyButton5Style, with the shared values for keys one, two and four
     * and this button's own key-three value.
     */
    static Object applyButton7Style() {
        runtime.setAndCoerceProperty$Ex(button7Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Component, styleKeyThree, button7StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button7Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Matches applyButton7Style in keys, values and order.
     */
    static Object applyButton7StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button7Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button7Component, styleKeyThree, button7StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button7Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Companion-component routine with the visibility and label pattern; key four takes this
     * group's own value, not the shared styleValueFour.
     */
    static Object applyButton7AltStyle() {
        runtime.setAndCoerceProperty$Ex(button7AltComponent, styleKeyThree, button7AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button7AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button7AltComponent, styleKeyFour, button7AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button7AltComponent, textKey, "DHADAKN", textTypeTag);
    }

    /**
     * Repeats applyButton7AltStyle exactly, label included.
     */
    static Object applyButton7AltStyleAgain() {
        runtime.setAndCoerceProperty$Ex(button7AltComponent, styleKeyThree, button7AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button7AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button7AltComponent, styleKeyFour, button7AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button7AltComponent, textKey, "DHADAKN", textTypeTag);
    }

    /**
     * Four properties without the floating-point key: key three, visibility, key four, then the
     * label whose setter result is returned.
     */
    static Object applyButton8Style() {
        runtime.setAndCoerceProperty$Ex(button8Component, styleKeyThree, button8StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Component, styleKeyFour, button8StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button8Component, textKey, "HERO NO 1", textTypeTag);
    }

    /**
     * Matches applyButton8Style in keys, values and order.
     */
    static Object applyButton8StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button8Component, styleKeyThree, button8StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button8Component, styleKeyFour, button8StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button8Component, textKey, "HERO NO 1", textTypeTag);
    }

    /**
     * Four-key shape using the three shared values; only button9StyleValueThree belongs to this
     * button.
     */
    static Object applyButton9Style() {
        runtime.setAndCoerceProperty$Ex(button9Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Component, styleKeyThree, button9StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button9Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Matches applyButton9Style in keys, values and order.
     */
    static Object applyButton9StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button9Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button9Component, styleKeyThree, button9StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button9Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Companion routine: visible, own key-three and key-four values, label set last.
     */
    static Object applyButton9AltStyle() {
        runtime.setAndCoerceProperty$Ex(button9AltComponent, styleKeyThree, button9AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button9AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button9AltComponent, styleKeyFour, button9AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button9AltComponent, textKey, "NOKAR", textTypeTag);
    }

    /**
     * Repeats applyButton9AltStyle exactly.
     */
    static Object applyButton9AltStyleAgain() {
        runtime.setAndCoerceProperty$Ex(button9AltComponent, styleKeyThree, button9AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button9AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button9AltComponent, styleKeyFour, button9AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button9AltComponent, textKey, "NOKAR", textTypeTag);
    }

    /**
     * Five-property routine like applyButton6Style, using button10's floating-point key-five
     * value.
     */
    static Object applyButton10Style() {
        runtime.setAndCoerceProperty$Ex(button10Component, styleKeyThree, button10StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Component, styleKeyFive, button10StyleValueFive, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Component, styleKeyFour, button10StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button10Component, textKey, "KESRI LAL", textTypeTag);
    }

    /**
     * Matches applyButton10Style in keys, values and order.
     */
    static Object applyButton10StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button10Component, styleKeyThree, button10StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Component, styleKeyFive, button10StyleValueFive, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button10Component, styleKeyFour, button10StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button10Component, textKey, "KESRI LAL", textTypeTag);
    }

    /**
     * Four-key shape using the shared values for keys one, two and four.
     */
    static Object applyButton11Style() {
        runtime.setAndCoerceProperty$Ex(button11Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Component, styleKeyThree, button11StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button11Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Matches applyButton11Style in keys, values and order.
     */
    static Object applyButton11StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button11Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11Component, styleKeyThree, button11StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button11Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * The only companion routine that also writes styleKeyFive, using button11AltStyleValueFive,
     * before key four and the label.
     */
    static Object applyButton11AltStyle() {
        runtime.setAndCoerceProperty$Ex(button11AltComponent, styleKeyThree, button11AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button11AltComponent, styleKeyFive, button11AltStyleValueFive, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11AltComponent, styleKeyFour, button11AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button11AltComponent, textKey, "TERE JESA YAR", textTypeTag);
    }

    /**
     * Repeats applyButton11AltStyle, including the key-five write.
     */
    static Object applyButton11AltStyleAgain() {
        runtime.setAndCoerceProperty$Ex(button11AltComponent, styleKeyThree, button11AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button11AltComponent, styleKeyFive, button11AltStyleValueFive, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button11AltComponent, styleKeyFour, button11AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button11AltComponent, textKey, "TERE JESA YAR", textTypeTag);
    }

    /**
     * Visibility-and-label routine without key five; key three, visibility, key four, then text.
     */
    static Object applyButton12Style() {
        runtime.setAndCoerceProperty$Ex(button12Component, styleKeyThree, button12StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Component, styleKeyFour, button12StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button12Component, textKey, "RAJA JANI", textTypeTag);
    }

    /**
     * Matches applyButton12Style in keys, values and order.
     */
    static Object applyButton12StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button12Component, styleKeyThree, button12StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button12Component, styleKeyFour, button12StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button12Component, textKey, "RAJA JANI", textTypeTag);
    }

    /**
     * Four-key shape using the shared values; only the key-three value is this button's own.
     */
    static Object applyButton13Style() {
        runtime.setAndCoerceProperty$Ex(button13Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Component, styleKeyThree, button13StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button13Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Matches applyButton13Style in keys, values and order.
     */
    static Object applyButton13StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button13Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button13Component, styleKeyThree, button13StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button13Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Companion routine: own key-three value, visibility, own key-four value, label last.
     */
    static Object applyButton13AltStyle() {
        runtime.setAndCoerceProperty$Ex(button13AltComponent, styleKeyThree, button13AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button13AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button13AltComponent, styleKeyFour, button13AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button13AltComponent, textKey, "CHINTU", textTypeTag);
    }

    /**
     * Repeats applyButton13AltStyle exactly.
     */
    static Object applyButton13AltStyleAgain() {
        runtime.setAndCoerceProperty$Ex(button13AltComponent, styleKeyThree, button13AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button13AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button13AltComponent, styleKeyFour, button13AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button13AltComponent, textKey, "CHINTU", textTypeTag);
    }

    /**
     * Visibility-and-label routine: key three, visibility, key four, then text.
     */
    static Object applyButton14Style() {
        runtime.setAndCoerceProperty$Ex(button14Component, styleKeyThree, button14StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Component, styleKeyFour, button14StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button14Component, textKey, "HASINA MAN", textTypeTag);
    }

    /**
     * Matches applyButton14Style in keys, values and order.
     */
    static Object applyButton14StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button14Component, styleKeyThree, button14StyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Component, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button14Component, styleKeyFour, button14StyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button14Component, textKey, "HASINA MAN", textTypeTag);
    }

    /**
     * Last of the four-key routines; changing any shared value also changes buttons 5, 7, 9, 11
     * and 13.
     */
    static Object applyButton15Style() {
        runtime.setAndCoerceProperty$Ex(button15Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Component, styleKeyThree, button15StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button15Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Matches applyButton15Style in keys, values and order.
     */
    static Object applyButton15StyleAgain() {
        runtime.setAndCoerceProperty$Ex(button15Component, styleKeyOne, styleValueOne, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Component, styleKeyTwo, styleValueTwo, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button15Component, styleKeyThree, button15StyleValueThree, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button15Component, styleKeyFour, styleValueFour, anyTypeTag);
    }

    /**
     * Companion routine with its own key-three and key-four values, visibility, and the label set
     * last.
     */
    static Object applyButton15AltStyle() {
        runtime.setAndCoerceProperty$Ex(button15AltComponent, styleKeyThree, button15AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button15AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button15AltComponent, styleKeyFour, button15AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button15AltComponent, textKey, "LUTERE", textTypeTag);
    }

    /**
     * Repeats applyButton15AltStyle exactly.
     */
    static Object applyButton15AltStyleAgain() {
        runtime.setAndCoerceProperty$Ex(button15AltComponent, styleKeyThree, button15AltStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(button15AltComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(button15AltComponent, styleKeyFour, button15AltStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(button15AltComponent, textKey, "LUTERE", textTypeTag);
    }

    /**
     * Styles a component that has no click handler in this class: own key-three value, visibility,
     * own key-four value, then the label.
     */
    static Object applyDiwaneStyle() {
        runtime.setAndCoerceProperty$Ex(diwaneComponent, styleKeyThree, diwaneStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(diwaneComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(diwaneComponent, styleKeyFour, diwaneStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(diwaneComponent, textKey, "DIWANE", textTypeTag);
    }

    /**
     * Matches applyDiwaneStyle in keys, values and order, so either call gives the same result.
     */
    static Object applyDiwaneStyleAgain() {
        runtime.setAndCoerceProperty$Ex(diwaneComponent, styleKeyThree, diwaneStyleValueThree, anyTypeTag);
        runtime.setAndCoerceProperty$Ex(diwaneComponent, visibleKey, Boolean.TRUE, booleanTypeTag);
        runtime.setAndCoerceProperty$Ex(diwaneComponent, styleKeyFour, diwaneStyleValueFour, anyTypeTag);
        return runtime.setAndCoerceProperty$Ex(diwaneComponent, textKey, "DIWANE", textTypeTag);
    }
}
