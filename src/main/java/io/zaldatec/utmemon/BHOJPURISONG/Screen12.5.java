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

public class Screen12 extends Form implements Runnable {
  public static Screen12 Screen12;
  /**
   * Every lambda$Fn field is null until a Screen12 is constructed. Each new instance overwrites
   * the shared static values with procedures bound to its own frame.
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
  /**
   * These symbols name the runtime procedures created in the constructor.
   */
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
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
        // Prepending builds the names in reverse; reverseInPlace below restores the argument order
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Joining happens in a single string-append call over the whole list, rather than appending
      // pairwise in the loop.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen12() {
    // Registration comes first, ahead of building any procedure.
    ModuleInfo.register(this);
    // Each selector number (1 to 136) is how the frame picks which body to run. A number must stay
    // unique and match the frame's dispatch, or a call runs the wrong handler.
    Screen12$frame frame = new Screen12$frame();
    // This must be set before any of these procedures is called, since the frame reaches form
    // state through it.
    frame.$main = this;

    // The last argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 takes
    // exactly one argument, 8194 takes exactly two, 16388 takes exactly four and 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit302, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit303, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit304, 8194);
    // 8193 = (2 << 12) | 1, so this procedure accepts one or two arguments. The one-argument Java
    // overload below supplies the second.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit305, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit306, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit307, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit308, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit309, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit310, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit311, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit312, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit313, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit314, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit315, 8194);
    // Anonymous procedures get a null name. This one also carries a source position property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6710286832316636996.scm:615");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Named event handlers take their Lit symbol as the procedure name. Anonymous helpers
    // interleaved with them are named null and take no arguments.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen12$Initialize = new ModuleMethod(frame, 20, Lit24, 0);
    Screen12$BackPressed = new ModuleMethod(frame, 21, Lit26, 0);
    Youtube_Player1$Fullscreen = new ModuleMethod(frame, 22, Lit34, 4097);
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
    Clock1$Timer = new ModuleMethod(frame, 136, Lit300, 0);
  }

  /**
   * Missing bindings yield Boolean.FALSE instead of requiring the caller to pass a default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved so runCleanup can restore it whatever happens.
    Consumer saveConsumer = $ctx.consumer;
    // Results produced by the body are discarded, not written to the caller's output.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, saveConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
