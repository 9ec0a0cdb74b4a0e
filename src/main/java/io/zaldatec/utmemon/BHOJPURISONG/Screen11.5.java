/*
 * Defines an App Inventor screen form whose event handlers and setup run as Kawa Scheme procedures
 * through the App Inventor runtime. The addTo methods put component specs, events, global
 * variables and post-creation thunks onto list fields, each added at the front. $define later
 * walks these lists to register event delegation, build and bind the components, evaluate the
 * globals, run the thunks and initialize each component. Incoming events reach dispatchEvent or
 * dispatchGenericEvent, which look up a handler procedure by symbol in the form environment and
 * apply it to the event arguments. Handler failures go to processException or to PermissionDenied.
 */
package io.zaldatec.utmemon.BHOJPURISONG;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen11 extends Form implements Runnable {
    /**
     * Holds one (container type name initThunk) list per component, newest first; $define reverses
     * it so components are created in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (componentName . eventName) pairs, newest first; $define registers each one for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks, newest first; $define forces them in the order they were added, after the
     * global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under screenSymbol, each created component
     * under its name, and the handler procedures the dispatch methods look up.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol valueThunk) entries, newest first; each thunk is applied during $define and
     * its result is stored in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set by $define to the instance being defined, after run() has returned or failed.
     */
    public static Screen11 Screen11;
    static ModuleMethod globalFunction = null;
    static final IntNum targetValue;
    static final SimpleSymbol targetProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition button20Args;
    static final IntNum premFourValue;
    static final IntNum premThreeValue;
    static final SimpleSymbol premDiwaniItem;
    static final PairWithPosition button19Args;
    static final IntNum gharFourValue;
    static final IntNum gharThreeValue;
    static final SimpleSymbol gharParivarItem;
    static final IntNum thirdThreeValue;
    static final SimpleSymbol thirdItem;
    static final PairWithPosition button18Args;
    static final IntNum tridevFourValue;
    static final IntNum tridevThreeValue;
    static final SimpleSymbol tridevItem;
    static final PairWithPosition button17Args;
    static final IntNum bandhanFourValue;
    static final IntNum bandhanThreeValue;
    static final SimpleSymbol bandhanItem;
    static final IntNum valueThree;
    static final SimpleSymbol firstItem;
    static final PairWithPosition button16Args;
    static final SimpleSymbol clickMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum valueFour;
    static final SimpleSymbol propertyFour;
    static final SimpleSymbol propertyThree;
    static final IntNum valueTwo;
    static final SimpleSymbol propertyTwo;
    static final IntNum valueOne;
    static final SimpleSymbol propertyOne;
    static final SimpleSymbol hostComponent;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol clockMethodTwo;
    static final SimpleSymbol clockMethodOne;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalFunctionName;
    static final SimpleSymbol errorKey;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Makes this form current for the runtime, then calls clickMethod on hostComponent with a
     * single fixed string argument; button16Args is passed as the call's fourth argument.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(hostComponent, clickMethod, LList.list1("L9zzqSvwQkE"), button16Args);
    }

    /**
     * Sets four numeric properties on firstItem in order, each coerced with numberType, and
     * returns the result of the last assignment.
     */
    static Object configureFirstItemOne() {
        runtime.setAndCoerceProperty$Ex(firstItem, propertyOne, valueOne, numberType);
        runtime.setAndCoerceProperty$Ex(firstItem, propertyTwo, valueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(firstItem, propertyThree, valueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(firstItem, propertyFour, valueFour, numberType);
    }

    /**
     * Makes exactly the same four assignments as configureFirstItemOne, in the same order.
     */
    static Object configureFirstItemTwo() {
        runtime.setAndCoerceProperty$Ex(firstItem, propertyOne, valueOne, numberType);
        runtime.setAndCoerceProperty$Ex(firstItem, propertyTwo, valueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(firstItem, propertyThree, valueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(firstItem, propertyFour, valueFour, numberType);
    }

    /**
     * Sets the size-like properties, makes the item visible and sets its text, with each value
     * coerced to the type symbol passed beside it; the text assignment's result is returned.
     */
    static Object configureBandhanItemOne() {
        runtime.setAndCoerceProperty$Ex(bandhanItem, propertyThree, bandhanThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bandhanItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bandhanItem, propertyFour, bandhanFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bandhanItem, textProperty, "BANDHAN", textType);
    }

    static Object configureBandhanItemTwo() {
        runtime.setAndCoerceProperty$Ex(bandhanItem, propertyThree, bandhanThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bandhanItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bandhanItem, propertyFour, bandhanFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bandhanItem, textProperty, "BANDHAN", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button17$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(hostComponent, clickMethod, LList.list1("PSQT8q77bZE"), button17Args);
    }

    /**
     * Follows the same steps as configureBandhanItemOne, applied to tridevItem with its own values
     * and text.
     */
    static Object configureTridevItemOne() {
        runtime.setAndCoerceProperty$Ex(tridevItem, propertyThree, tridevThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tridevItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tridevItem, propertyFour, tridevFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tridevItem, textProperty, "TRIDEV", textType);
    }

    static Object configureTridevItemTwo() {
        runtime.setAndCoerceProperty$Ex(tridevItem, propertyThree, tridevThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tridevItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tridevItem, propertyFour, tridevFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tridevItem, textProperty, "TRIDEV", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(hostComponent, clickMethod, LList.list1("_NhoYCIhcv0"), button18Args);
    }

    /**
     * Shares valueOne, valueTwo and valueFour with the firstItem setters; only the third property
     * takes thirdThreeValue.
     */
    static Object configureThirdItemOne() {
        runtime.setAndCoerceProperty$Ex(thirdItem, propertyOne, valueOne, numberType);
        runtime.setAndCoerceProperty$Ex(thirdItem, propertyTwo, valueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(thirdItem, propertyThree, thirdThreeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdItem, propertyFour, valueFour, numberType);
    }

    static Object configureThirdItemTwo() {
        runtime.setAndCoerceProperty$Ex(thirdItem, propertyOne, valueOne, numberType);
        runtime.setAndCoerceProperty$Ex(thirdItem, propertyTwo, valueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(thirdItem, propertyThree, thirdThreeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdItem, propertyFour, valueFour, numberType);
    }

    static Object configureGharParivarItemOne() {
        runtime.setAndCoerceProperty$Ex(gharParivarItem, propertyThree, gharThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gharParivarItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gharParivarItem, propertyFour, gharFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gharParivarItem, textProperty, "GHAR PARIVAR", textType);
    }

    static Object configureGharParivarItemTwo() {
        runtime.setAndCoerceProperty$Ex(gharParivarItem, propertyThree, gharThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gharParivarItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gharParivarItem, propertyFour, gharFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gharParivarItem, textProperty, "GHAR PARIVAR", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(hostComponent, clickMethod, LList.list1("HoptpduTwCs"), button19Args);
    }

    static Object configurePremDiwaniItemOne() {
        runtime.setAndCoerceProperty$Ex(premDiwaniItem, propertyThree, premThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(premDiwaniItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(premDiwaniItem, propertyFour, premFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(premDiwaniItem, textProperty, "PREM DIWANI", textType);
    }

    static Object configurePremDiwaniItemTwo() {
        runtime.setAndCoerceProperty$Ex(premDiwaniItem, propertyThree, premThreeValue, numberType);
        runtime.setAndCoerceProperty$Ex(premDiwaniItem, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(premDiwaniItem, propertyFour, premFourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(premDiwaniItem, textProperty, "PREM DIWANI", textType);
    }

    /**
     * Follows the same pattern as Button16$Click, with its own string argument and argument list.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(hostComponent, clickMethod, LList.list1("lE5IvKf_P1c"), button20Args);
    }

    /**
     * Sets a single numeric property on targetComponent; configureTargetTwo makes the same
     * assignment.
     */
    static Object configureTargetOne() {
        return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, targetValue, numberType);
    }

    static Object configureTargetTwo() {
        return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, targetValue, numberType);
    }

    /**
     * Calls two argument-less methods on clockComponent, first clockMethodOne and then
     * clockMethodTwo, and returns the second call's result.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(clockComponent, clockMethodOne, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(clockComponent, clockMethodTwo, LList.Empty, LList.Empty);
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
     * Gets the exception's message by fetching the part named errorKey and calling it with no
     * arguments; a null result leaves the message null. The error type is "Runtime Error" unless
     * the exception is a YailRuntimeError, which supplies its own. Anything thrown while building
     * the alert is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            String errorMessage = null;
            Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, errorKey);
            Object value = Scheme.applyToArgs.apply1(messageGetter);
            if (value != null) {
                errorMessage = value.toString();
            }
            String errorMessage2 = errorMessage;
            String errorType = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, errorMessage2, errorType, "End Application");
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
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName((Object) component), "$", eventName}));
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
            // the screen can find it by screenSymbol.
            addToFormEnvironment(screenSymbol, this);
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
                addToGlobalVars(globalFunctionName, globalFunction);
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
}
