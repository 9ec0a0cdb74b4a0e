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

/**
 * A Kawa Scheme representation of a Youngandroid project screen.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Holds the instance that last ran $define.
   */
  public static Screen12 Screen12;
  static ModuleMethod globalVarThunk = null;
  static final IntNum clockPropertyValue;
  static final SimpleSymbol clockProperty;
  static final SimpleSymbol textType;
  static final PairWithPosition clickArgs20;
  static final IntNum button20Width;
  static final IntNum button20Height;
  static final SimpleSymbol button20Name;
  static final PairWithPosition clickArgs19;
  static final IntNum button19Width;
  static final IntNum button19Height;
  static final SimpleSymbol button19Name;
  static final IntNum secondArrangementHeight;
  static final SimpleSymbol secondArrangementName;
  static final PairWithPosition clickArgs18;
  static final IntNum button18Width;
  static final IntNum button18Height;
  static final SimpleSymbol button18Name;
  static final PairWithPosition clickArgs17;
  static final IntNum button17Width;
  static final IntNum button17Height;
  static final SimpleSymbol button17Name;
  static final IntNum firstArrangementHeight;
  static final SimpleSymbol firstArrangementName;
  static final SimpleSymbol playerMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol flagProperty;
  static final IntNum arrangementWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol verticalAlignProperty;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol horizontalAlignProperty;
  static final SimpleSymbol playerComponent;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol clockMethodB;
  static final SimpleSymbol clockMethodA;
  static final SimpleSymbol timerTarget;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Clock1$Timer;

  static Object clockComponentProps() {
    // The clock property value is coerced to a number before it is set.
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockProperty, clockPropertyValue, numberType);
  }

  static Object clockComponentInit() {
    return runtime.setAndCoerceProperty$Ex(clockComponent, clockProperty, clockPropertyValue, numberType);
  }

  /**
   * The two clock methods are called on timerTarget in this order. The result of the second is
   * returned.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(timerTarget, clockMethodA, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(timerTarget, clockMethodB, LList.Empty, LList.Empty);
  }

  public Object Button20$Click() {
    runtime.setThisForm();
    // Calls playerMethod with one string argument. The last argument gives the expected type of
    // each value in that list.
    return runtime.callComponentMethod(playerComponent, playerMethod, LList.list1("vw17PUEzf24"), clickArgs20);
  }

  /**
   * Sets height, flag, width, then text, each coerced to its type. button20Init applies the same
   * four settings.
   */
  static Object button20Props() {
    runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, button20Height, numberType);
    runtime.setAndCoerceProperty$Ex(button20Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, button20Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "GADAR", textType);
  }

  static Object button20Init() {
    runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, button20Height, numberType);
    runtime.setAndCoerceProperty$Ex(button20Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, button20Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "GADAR", textType);
  }

  static Object secondArrangementProps() {
    runtime.setAndCoerceProperty$Ex(secondArrangementName, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangementName, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangementName, heightProperty, secondArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangementName, widthProperty, arrangementWidth, numberType);
  }

  static Object secondArrangementInit() {
    runtime.setAndCoerceProperty$Ex(secondArrangementName, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangementName, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangementName, heightProperty, secondArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondArrangementName, widthProperty, arrangementWidth, numberType);
  }

  public Object Button19$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerComponent, playerMethod, LList.list1("YGxoYo5gRT4"), clickArgs19);
  }

  static Object button19Props() {
    runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, button19Height, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, button19Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "NIRUHUA CORORPATI", textType);
  }

  static Object button19Init() {
    runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, button19Height, numberType);
    runtime.setAndCoerceProperty$Ex(button19Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, button19Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "NIRUHUA CORORPATI", textType);
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerComponent, playerMethod, LList.list1("TfCO0ma37_4"), clickArgs18);
  }

  static Object button18Props() {
    runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, button18Height, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, button18Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "JWALA", textType);
  }

  static Object button18Init() {
    runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, button18Height, numberType);
    runtime.setAndCoerceProperty$Ex(button18Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, button18Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "JWALA", textType);
  }

  public Object Button17$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(playerComponent, playerMethod, LList.list1("7UjHKFWPggY"), clickArgs17);
  }

  static Object button17Props() {
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, button17Height, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, button17Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "PRATIGYA 2", textType);
  }

  static Object button17Init() {
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, button17Height, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, button17Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "PRATIGYA 2", textType);
  }

  static Object firstArrangementProps() {
    runtime.setAndCoerceProperty$Ex(firstArrangementName, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangementName, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangementName, heightProperty, firstArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstArrangementName, widthProperty, arrangementWidth, numberType);
  }

  static Object firstArrangementInit() {
    runtime.setAndCoerceProperty$Ex(firstArrangementName, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangementName, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstArrangementName, heightProperty, firstArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstArrangementName, widthProperty, arrangementWidth, numberType);
  }

  public String getSimpleName(Object x) {
    // x must be non-null. The result forms part of the generic handler name in
    // dispatchGenericEvent.
    return x.getClass().getSimpleName();
  }

  /**
   * All form logging goes through this method, which does nothing with the message.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] objs = new Object[4];
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = symbol;
    objs[2] = form$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value, or the given default when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Object bound;
    if (form$Mnenvironment == null) {
      bound = Boolean.TRUE;
    } else {
      bound = Boolean.FALSE;
    }
    if (bound == Boolean.FALSE) {
      if (form$Mnenvironment.isBound(symbol)) {
        return form$Mnenvironment.get(symbol);
      }
      return object;
    }
    return object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] objs = new Object[4];
    objs[0] = "Adding ~A to env ~A with value ~A";
    objs[1] = symbol;
    objs[2] = global$Mnvar$Mnenvironment;
    objs[3] = object;
    androidLogForm(Format.formatToString(0, objs));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Every add* method prepends, so each list is newest-first until $define reverses it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from the exception's named part messageKey, called with no arguments. A
      // null result gives a null message.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      String obj = apply1 == null ? null : apply1.toString();
      String title;
      // A YailRuntimeError supplies its own error type as the title. Any other exception is titled
      // "Runtime Error".
      if (ex instanceof YailRuntimeError) {
        title = ((YailRuntimeError) ex).getErrorType();
      } else {
        title = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, obj, title, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Throwable e;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // A name with no binding has no component here, so delegation for this event is dropped.
    // Returning false means the event was not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A permission failure inside the form's own PermissionNeeded handler is shown as an error
        // alert. Any other one goes to PermissionDenied with the permission that was needed.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(permissionException);
          return false;
        }
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        return false;
      } catch (Throwable caught) {
        e = caught;
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$<class simple name>$<event>. For example, a Button's
    // Click gives any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // The handler is called with the component, notAlreadyHandled as a Scheme boolean, then the
    // event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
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

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    String fullEventName = EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. An Exception from it is reported, but setup
        // continues with whatever was registered before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound before events and components are processed, so components whose
      // container is the form can find it.
      Screen12 = this;
      addToFormEnvironment(formSymbol, this);
      // Each registered event is a (component-name . event-name) pair.
      Pair eventPair;
      // The events list is not reversed, so events are registered newest-first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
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
        // addToComponents puts each new entry at the front, so this reverse restores registration
        // order. The same reversed list drives the creation, init-thunk and Initialize passes
        // below, so all three visit components in one order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // global$Mnvars$Mnto$Mncreate is also built newest-first and reversed at the
        // global-variable pass, so this variable, added last, is created after every variable
        // registered during run().
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        // Component descriptors are (container type name init-thunk) lists.
        Pair componentPair;
        // Creation pass only: every component object exists before any property is set. A
        // component's container is looked up by name, so it must already be in the form
        // environment: either the form, bound just above, or a component earlier in this list.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The object is stored in the field named after the component, and the Initialize pass
          // reads it back from that field. The descriptor name and the field name must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global values are computed only after all components exist, so a value thunk may refer
        // to components. Each thunk runs once, in registration order.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks (the property setters) run only after all components and globals exist. An
        // entry whose thunk is #f is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, after every component has its properties.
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
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
