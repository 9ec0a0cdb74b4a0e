/*
 * Screen11 is a form class in the Kawa Scheme runtime that builds the Scheme procedures behind one
 * screen: the runtime helpers, the screen's Initialize and BackPressed handlers, a Youtube_Player1
 * Fullscreen handler, Click handlers for Button1 to Button29 and a Clock1 Timer handler. The
 * constructor creates a single Screen11$frame, points it at this instance, and wraps every
 * procedure in a ModuleMethod that shares that frame and carries its own integer selector.
 * symbolAppend joins several symbols into one new symbol by going through strings. run executes
 * the module body with its output values thrown away and always finishes through
 * ModuleBody.runCleanup. sneakyThrow lets the methods that catch Throwable rethrow it without
 * declaring or wrapping it.
 */
package io.zaldatec.utmemon.BHOJPURISONG;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for a Kawa Scheme Zaldatec app.
 */
public class Screen11 extends Form implements Runnable {

  public static Screen11 Screen11;

  // Anonymous procedures, named after the handler that is registered right after them.
  static ModuleMethod runtimeLambda = null;
  /**
   * Each of these stays null until the constructor runs; it is then given a null name and a 0
   * argument code, and its selector is always lower than the selector of the named handler created
   * right after it.
   */
  static ModuleMethod lambdaBeforeScreen11Initialize = null;
  static ModuleMethod lambdaBeforeButton25Click1 = null;
  static ModuleMethod lambdaBeforeButton25Click2 = null;
  static ModuleMethod lambdaBeforeButton25Click3 = null;
  static ModuleMethod lambdaBeforeButton25Click4 = null;
  static ModuleMethod lambdaBeforeButton21Click1 = null;
  static ModuleMethod lambdaBeforeButton21Click2 = null;
  static ModuleMethod lambdaBeforeButton22Click1 = null;
  static ModuleMethod lambdaBeforeButton22Click2 = null;
  static ModuleMethod lambdaBeforeButton23Click1 = null;
  static ModuleMethod lambdaBeforeButton23Click2 = null;
  static ModuleMethod lambdaBeforeButton24Click1 = null;
  static ModuleMethod lambdaBeforeButton24Click2 = null;
  static ModuleMethod lambdaBeforeButton26Click1 = null;
  static ModuleMethod lambdaBeforeButton26Click2 = null;
  static ModuleMethod lambdaBeforeButton29Click1 = null;
  static ModuleMethod lambdaBeforeButton29Click2 = null;
  static ModuleMethod lambdaBeforeButton27Click1 = null;
  static ModuleMethod lambdaBeforeButton27Click2 = null;
  static ModuleMethod lambdaBeforeButton28Click1 = null;
  static ModuleMethod lambdaBeforeButton28Click2 = null;
  static ModuleMethod lambdaBeforeButton1Click1 = null;
  static ModuleMethod lambdaBeforeButton1Click2 = null;
  static ModuleMethod lambdaBeforeButton1Click3 = null;
  static ModuleMethod lambdaBeforeButton1Click4 = null;
  static ModuleMethod lambdaBeforeButton1Click5 = null;
  static ModuleMethod lambdaBeforeButton1Click6 = null;
  static ModuleMethod lambdaBeforeButton2Click1 = null;
  static ModuleMethod lambdaBeforeButton2Click2 = null;
  static ModuleMethod lambdaBeforeButton3Click1 = null;
  static ModuleMethod lambdaBeforeButton3Click2 = null;
  static ModuleMethod lambdaBeforeButton3Click3 = null;
  static ModuleMethod lambdaBeforeButton3Click4 = null;
  static ModuleMethod lambdaBeforeButton4Click1 = null;
  static ModuleMethod lambdaBeforeButton4Click2 = null;
  static ModuleMethod lambdaBeforeButton5Click1 = null;
  static ModuleMethod lambdaBeforeButton5Click2 = null;
  static ModuleMethod lambdaBeforeButton5Click3 = null;
  static ModuleMethod lambdaBeforeButton5Click4 = null;
  static ModuleMethod lambdaBeforeButton6Click1 = null;
  static ModuleMethod lambdaBeforeButton6Click2 = null;
  static ModuleMethod lambdaBeforeButton7Click1 = null;
  static ModuleMethod lambdaBeforeButton7Click2 = null;
  static ModuleMethod lambdaBeforeButton7Click3 = null;
  static ModuleMethod lambdaBeforeButton7Click4 = null;
  static ModuleMethod lambdaBeforeButton8Click1 = null;
  static ModuleMethod lambdaBeforeButton8Click2 = null;
  static ModuleMethod lambdaBeforeButton9Click1 = null;
  static ModuleMethod lambdaBeforeButton9Click2 = null;
  static ModuleMethod lambdaBeforeButton9Click3 = null;
  static ModuleMethod lambdaBeforeButton9Click4 = null;
  static ModuleMethod lambdaBeforeButton10Click1 = null;
  static ModuleMethod lambdaBeforeButton10Click2 = null;
  static ModuleMethod lambdaBeforeButton11Click1 = null;
  static ModuleMethod lambdaBeforeButton11Click2 = null;
  static ModuleMethod lambdaBeforeButton11Click3 = null;
  static ModuleMethod lambdaBeforeButton11Click4 = null;
  static ModuleMethod lambdaBeforeButton12Click1 = null;
  static ModuleMethod lambdaBeforeButton12Click2 = null;
  static ModuleMethod lambdaBeforeButton13Click1 = null;
  static ModuleMethod lambdaBeforeButton13Click2 = null;
  static ModuleMethod lambdaBeforeButton13Click3 = null;
  static ModuleMethod lambdaBeforeButton13Click4 = null;
  static ModuleMethod lambdaBeforeButton14Click1 = null;
  static ModuleMethod lambdaBeforeButton14Click2 = null;
  static ModuleMethod lambdaBeforeButton15Click1 = null;
  static ModuleMethod lambdaBeforeButton15Click2 = null;
  static ModuleMethod lambdaBeforeButton15Click3 = null;
  static ModuleMethod lambdaBeforeButton15Click4 = null;
  static ModuleMethod lambdaBeforeButton16Click1 = null;
  static ModuleMethod lambdaBeforeButton16Click2 = null;
  static ModuleMethod lambdaBeforeButton17Click1 = null;
  static ModuleMethod lambdaBeforeButton17Click2 = null;
  static ModuleMethod lambdaBeforeButton17Click3 = null;
  static ModuleMethod lambdaBeforeButton17Click4 = null;
  static ModuleMethod lambdaBeforeButton18Click1 = null;
  static ModuleMethod lambdaBeforeButton18Click2 = null;
  static ModuleMethod lambdaBeforeButton19Click1 = null;
  static ModuleMethod lambdaBeforeButton19Click2 = null;
  static ModuleMethod lambdaBeforeButton19Click3 = null;
  static ModuleMethod lambdaBeforeButton19Click4 = null;
  static ModuleMethod lambdaBeforeButton20Click1 = null;
  static ModuleMethod lambdaBeforeButton20Click2 = null;
  static ModuleMethod lambdaBeforeClock1Timer1 = null;
  static ModuleMethod lambdaBeforeClock1Timer2 = null;

  /**
   * These names are never set in this class; the constructor reads them only as the names of the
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
   * Throwable passes through sneakyThrow, the caller gets WrongType and any other failure
   * unchanged, not wrapped.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Copies the array into a Scheme list, so the loop below walks pairs and not array indexes.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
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
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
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
      // sneakyThrow never returns; writing it as a throw just ends this path for the compiler, and
      // the original Throwable is what actually propagates.
      throw sneakyThrow($ex);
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
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, this one is named with a plain string, not a symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // This procedure has no name, so it is stored in runtimeLambda; the property is attached
    // before the store, so anyone who reads runtimeLambda already sees it.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    runtimeLambda = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Each anonymous procedure comes just before the named handler it belongs to, and its selector
    // sits directly below that handler's: here 19 before Screen11$Initialize at 20.
    lambdaBeforeScreen11Initialize = new ModuleMethod(frame, 19, null, 0);
    Screen11$Initialize = new ModuleMethod(frame, 20, screen11InitializeSymbol, 0);
    Screen11$BackPressed = new ModuleMethod(frame, 21, screen11BackPressedSymbol, 0);
    Youtube_Player1$Fullscreen = new ModuleMethod(frame, 22, youtubePlayer1FullscreenSymbol, 4097);
    // Button25 and several other buttons get four anonymous procedures (Button1 gets six) and most
    // get two; the handler's selector is always one more than the last of its group, so adding a
    // procedure means renumbering every selector after it.
    lambdaBeforeButton25Click1 = new ModuleMethod(frame, 23, null, 0);
    lambdaBeforeButton25Click2 = new ModuleMethod(frame, 24, null, 0);
    lambdaBeforeButton25Click3 = new ModuleMethod(frame, 25, null, 0);
    lambdaBeforeButton25Click4 = new ModuleMethod(frame, 26, null, 0);
    Button25$Click = new ModuleMethod(frame, 27, button25ClickSymbol, 0);
    lambdaBeforeButton21Click1 = new ModuleMethod(frame, 28, null, 0);
    lambdaBeforeButton21Click2 = new ModuleMethod(frame, 29, null, 0);
    Button21$Click = new ModuleMethod(frame, 30, button21ClickSymbol, 0);
    lambdaBeforeButton22Click1 = new ModuleMethod(frame, 31, null, 0);
    lambdaBeforeButton22Click2 = new ModuleMethod(frame, 32, null, 0);
    Button22$Click = new ModuleMethod(frame, 33, button22ClickSymbol, 0);
    lambdaBeforeButton23Click1 = new ModuleMethod(frame, 34, null, 0);
    lambdaBeforeButton23Click2 = new ModuleMethod(frame, 35, null, 0);
    Button23$Click = new ModuleMethod(frame, 36, button23ClickSymbol, 0);
    lambdaBeforeButton24Click1 = new ModuleMethod(frame, 37, null, 0);
    lambdaBeforeButton24Click2 = new ModuleMethod(frame, 38, null, 0);
    Button24$Click = new ModuleMethod(frame, 39, button24ClickSymbol, 0);
    lambdaBeforeButton26Click1 = new ModuleMethod(frame, 40, null, 0);
    lambdaBeforeButton26Click2 = new ModuleMethod(frame, 41, null, 0);
    Button26$Click = new ModuleMethod(frame, 42, button26ClickSymbol, 0);
    lambdaBeforeButton29Click1 = new ModuleMethod(frame, 43, null, 0);
    lambdaBeforeButton29Click2 = new ModuleMethod(frame, 44, null, 0);
    Button29$Click = new ModuleMethod(frame, 45, button29ClickSymbol, 0);
    lambdaBeforeButton27Click1 = new ModuleMethod(frame, 46, null, 0);
    lambdaBeforeButton27Click2 = new ModuleMethod(frame, 47, null, 0);
    Button27$Click = new ModuleMethod(frame, 48, button27ClickSymbol, 0);
    lambdaBeforeButton28Click1 = new ModuleMethod(frame, 49, null, 0);
    lambdaBeforeButton28Click2 = new ModuleMethod(frame, 50, null, 0);
    Button28$Click = new ModuleMethod(frame, 51, button28ClickSymbol, 0);
    lambdaBeforeButton1Click1 = new ModuleMethod(frame, 52, null, 0);
    lambdaBeforeButton1Click2 = new ModuleMethod(frame, 53, null, 0);
    lambdaBeforeButton1Click3 = new ModuleMethod(frame, 54, null, 0);
    lambdaBeforeButton1Click4 = new ModuleMethod(frame, 55, null, 0);
    lambdaBeforeButton1Click5 = new ModuleMethod(frame, 56, null, 0);
    lambdaBeforeButton1Click6 = new ModuleMethod(frame, 57, null, 0);
    Button1$Click = new ModuleMethod(frame, 58, button1ClickSymbol, 0);
    lambdaBeforeButton2Click1 = new ModuleMethod(frame, 59, null, 0);
    lambdaBeforeButton2Click2 = new ModuleMethod(frame, 60, null, 0);
    Button2$Click = new ModuleMethod(frame, 61, button2ClickSymbol, 0);
    lambdaBeforeButton3Click1 = new ModuleMethod(frame, 62, null, 0);
    lambdaBeforeButton3Click2 = new ModuleMethod(frame, 63, null, 0);
    lambdaBeforeButton3Click3 = new ModuleMethod(frame, 64, null, 0);
    lambdaBeforeButton3Click4 = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, button3ClickSymbol, 0);
    lambdaBeforeButton4Click1 = new ModuleMethod(frame, 67, null, 0);
    lambdaBeforeButton4Click2 = new ModuleMethod(frame, 68, null, 0);
    Button4$Click = new ModuleMethod(frame, 69, button4ClickSymbol, 0);
    lambdaBeforeButton5Click1 = new ModuleMethod(frame, 70, null, 0);
    lambdaBeforeButton5Click2 = new ModuleMethod(frame, 71, null, 0);
    lambdaBeforeButton5Click3 = new ModuleMethod(frame, 72, null, 0);
    lambdaBeforeButton5Click4 = new ModuleMethod(frame, 73, null, 0);
    Button5$Click = new ModuleMethod(frame, 74, button5ClickSymbol, 0);
    lambdaBeforeButton6Click1 = new ModuleMethod(frame, 75, null, 0);
    lambdaBeforeButton6Click2 = new ModuleMethod(frame, 76, null, 0);
    Button6$Click = new ModuleMethod(frame, 77, button6ClickSymbol, 0);
    lambdaBeforeButton7Click1 = new ModuleMethod(frame, 78, null, 0);
    lambdaBeforeButton7Click2 = new ModuleMethod(frame, 79, null, 0);
    lambdaBeforeButton7Click3 = new ModuleMethod(frame, 80, null, 0);
    lambdaBeforeButton7Click4 = new ModuleMethod(frame, 81, null, 0);
    Button7$Click = new ModuleMethod(frame, 82, button7ClickSymbol, 0);
    lambdaBeforeButton8Click1 = new ModuleMethod(frame, 83, null, 0);
    lambdaBeforeButton8Click2 = new ModuleMethod(frame, 84, null, 0);
    Button8$Click = new ModuleMethod(frame, 85, button8ClickSymbol, 0);
    lambdaBeforeButton9Click1 = new ModuleMethod(frame, 86, null, 0);
    lambdaBeforeButton9Click2 = new ModuleMethod(frame, 87, null, 0);
    lambdaBeforeButton9Click3 = new ModuleMethod(frame, 88, null, 0);
    lambdaBeforeButton9Click4 = new ModuleMethod(frame, 89, null, 0);
    Button9$Click = new ModuleMethod(frame, 90, button9ClickSymbol, 0);
    lambdaBeforeButton10Click1 = new ModuleMethod(frame, 91, null, 0);
    lambdaBeforeButton10Click2 = new ModuleMethod(frame, 92, null, 0);
    Button10$Click = new ModuleMethod(frame, 93, button10ClickSymbol, 0);
    lambdaBeforeButton11Click1 = new ModuleMethod(frame, 94, null, 0);
    lambdaBeforeButton11Click2 = new ModuleMethod(frame, 95, null, 0);
    lambdaBeforeButton11Click3 = new ModuleMethod(frame, 96, null, 0);
    lambdaBeforeButton11Click4 = new ModuleMethod(frame, 97, null, 0);
    Button11$Click = new ModuleMethod(frame, 98, button11ClickSymbol, 0);
    lambdaBeforeButton12Click1 = new ModuleMethod(frame, 99, null, 0);
    lambdaBeforeButton12Click2 = new ModuleMethod(frame, 100, null, 0);
    Button12$Click = new ModuleMethod(frame, 101, button12ClickSymbol, 0);
    lambdaBeforeButton13Click1 = new ModuleMethod(frame, 102, null, 0);
    lambdaBeforeButton13Click2 = new ModuleMethod(frame, 103, null, 0);
    lambdaBeforeButton13Click3 = new ModuleMethod(frame, 104, null, 0);
    lambdaBeforeButton13Click4 = new ModuleMethod(frame, 105, null, 0);
    Button13$Click = new ModuleMethod(frame, 106, button13ClickSymbol, 0);
    lambdaBeforeButton14Click1 = new ModuleMethod(frame, 107, null, 0);
    lambdaBeforeButton14Click2 = new ModuleMethod(frame, 108, null, 0);
    Button14$Click = new ModuleMethod(frame, 109, button14ClickSymbol, 0);
    lambdaBeforeButton15Click1 = new ModuleMethod(frame, 110, null, 0);
    lambdaBeforeButton15Click2 = new ModuleMethod(frame, 111, null, 0);
    lambdaBeforeButton15Click3 = new ModuleMethod(frame, 112, null, 0);
    lambdaBeforeButton15Click4 = new ModuleMethod(frame, 113, null, 0);
    Button15$Click = new ModuleMethod(frame, 114, button15ClickSymbol, 0);
    lambdaBeforeButton16Click1 = new ModuleMethod(frame, 115, null, 0);
    lambdaBeforeButton16Click2 = new ModuleMethod(frame, 116, null, 0);
    Button16$Click = new ModuleMethod(frame, 117, button16ClickSymbol, 0);
    lambdaBeforeButton17Click1 = new ModuleMethod(frame, 118, null, 0);
    lambdaBeforeButton17Click2 = new ModuleMethod(frame, 119, null, 0);
    lambdaBeforeButton17Click3 = new ModuleMethod(frame, 120, null, 0);
    lambdaBeforeButton17Click4 = new ModuleMethod(frame, 121, null, 0);
    Button17$Click = new ModuleMethod(frame, 122, button17ClickSymbol, 0);
    lambdaBeforeButton18Click1 = new ModuleMethod(frame, 123, null, 0);
    lambdaBeforeButton18Click2 = new ModuleMethod(frame, 124, null, 0);
    Button18$Click = new ModuleMethod(frame, 125, button18ClickSymbol, 0);
    lambdaBeforeButton19Click1 = new ModuleMethod(frame, 126, null, 0);
    lambdaBeforeButton19Click2 = new ModuleMethod(frame, 127, null, 0);
    lambdaBeforeButton19Click3 = new ModuleMethod(frame, 128, null, 0);
    lambdaBeforeButton19Click4 = new ModuleMethod(frame, 129, null, 0);
    Button19$Click = new ModuleMethod(frame, 130, button19ClickSymbol, 0);
    lambdaBeforeButton20Click1 = new ModuleMethod(frame, 131, null, 0);
    lambdaBeforeButton20Click2 = new ModuleMethod(frame, 132, null, 0);
    Button20$Click = new ModuleMethod(frame, 133, button20ClickSymbol, 0);
    lambdaBeforeClock1Timer1 = new ModuleMethod(frame, 134, null, 0);
    lambdaBeforeClock1Timer2 = new ModuleMethod(frame, 135, null, 0);
    // Clock1$Timer takes the highest selector, 136, so any procedure added later needs a selector
    // above 136 and a matching case in the frame.
    Clock1$Timer = new ModuleMethod(frame, 136, clock1TimerSymbol, 0);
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
   * The unchecked cast to T has no effect at run time, so the same Throwable object is thrown
   * without wrapping; T is inferred as RuntimeException at the call site, which is why callers
   * need not declare checked exceptions. The RuntimeException return type is never produced and
   * only lets the call be written as throw sneakyThrow(ex).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
