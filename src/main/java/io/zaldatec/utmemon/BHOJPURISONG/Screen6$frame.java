/*
 * Routes calls on numbered procedures to the Screen6 code they stand for, using the selector
 * carried by each ModuleMethod. The match methods accept or reject a call for a selector and
 * record it in a CallContext; the apply methods then run it. Calls with one, two or four arguments
 * reach form-environment, registration and dispatch methods on the Screen6 instance held in $main,
 * casting arguments and reporting bad ones as WrongType. Calls with no arguments reach $define,
 * component-named methods on $main, or static lambda methods of Screen6. Any selector a switch
 * does not list goes to the ModuleBody version of the same method.
 */
package io.zaldatec.utmemon.BHOJPURISONG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state but the $main reference. Every instance-method case in the apply methods reads
 * it, so it must point to a Screen6 before such a case is applied. The match methods and the
 * static lambda cases never touch it.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Target of every non-static call in the apply methods, and nothing in this class assigns it.
     * If it is still null, those cases end in a NullPointerException. apply1, apply2 and apply4
     * pass that exception on unchanged through rethrow$, and apply0 lets it propagate.
     */
    Screen6 $main;

    /**
     * Runs a one-argument call chosen by proc.selector. Selectors 4 and 6 need a Symbol; a failed
     * cast becomes a WrongType naming the procedure and argument 1. The other listed selectors
     * hand arg1 over as a plain Object. Selector 1 returns its target's result and selector 6
     * boxes a boolean, while 2, 11, 12 and 13 drop any result and return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Wraps the whole switch, so any Throwable, checked or not, leaves through rethrow$ with
        // its own type. This includes a WrongType built below. apply1 itself declares no checked
        // exceptions.
        try {
            switch (proc.selector) {
                // Returns whatever getSimpleName produces for arg1, with no test of arg1's type;
                // match1 accepts any value for this selector too.
                case 1:
                    return this.$main.getSimpleName(arg1);
                // Any value androidLogForm produces is discarded, so callers of this selector get
                // Values.empty every time.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // This is the one-argument form of selector 4. apply2 handles the same selector
                // value with a second argument, so the argument count alone decides which lookup
                // overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // A Java cast lets null through. A null arg1 therefore reaches
                        // lookupInFormEnvironment here, even though match1 rejects null for this
                        // selector through its instanceof check.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name and position 1 go into the WrongType, so the error
                        // names the argument that failed; the ClassCastException is passed along
                        // with it.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast pattern as selector 4, but a failure is reported under the is-bound
                // name.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Returns the shared Boolean.TRUE or Boolean.FALSE constants, never a fresh
                    // box. A reference test against Boolean.FALSE, like the one selector 15 in
                    // apply4 applies to its flag, therefore sees false exactly when
                    // isBoundInFormEnvironment returned false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // arg1 goes over untested, and match1 puts no condition on it either, so null
                // reaches addToFormDoAfterCreation.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                // Whatever sendError does, this case answers Values.empty.
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // Hands arg1 to processException with no cast. match1 admits only Screen6 values
                // for this selector, but apply1 itself repeats no such test, so a direct apply1
                // call skips it.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Any selector not listed here goes to ModuleBody.apply1, including those that
                // only have zero-, two- or four-argument cases.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // Never returns normally, because rethrow$ always throws. The throw keyword only tells
            // the compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call fits the selector. On success it stores arg1 in
     * ctx.value1, the procedure in ctx.proc and 1 in ctx.pc, then returns 0. On failure it returns
     * a negative code before writing anything, so ctx is left as it was. Selectors 4, 6 and 13
     * test arg1 with instanceof; selectors 1, 2, 11 and 12 take any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Nothing is tested here, so even null is recorded as value1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so this test turns null away even though apply1's
                // cast would let it through. -786431 is the code for a refused first argument, and
                // match2 and match4 return the same value for their first position.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Screen6 instance passes for selector 13, and null is refused.
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not handled here are left to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument; they cast it
     * as apply1 does, with WrongType naming argument 1, and pass arg2 through as an Object.
     * Selectors 8, 10 and 16 pass both arguments unchanged. Only 4 and 16 return what the Screen6
     * method gives back; 3, 7, 8 and 10 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Adds arg2 under the Symbol in the form environment. arg2 may be any value, null
                // included, because neither this method nor match2 tests it.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The index is always 1 because, for this selector, only the first
                        // argument is ever type-checked.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of the lookup that apply1 reaches for the same selector 4. The
                // presence of arg2 is what separates the two call shapes.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes through untouched. A null arg2 reaches the lookup
                    // as null.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same shape as selector 3, differing only in the Screen6 method called and the
                // name placed in a WrongType.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Both arguments pass untested to addToEvents, and match2 accepts any pair for
                // this selector.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                // Unlike selector 7, which needs a Symbol, this global-variable registration takes
                // both values as plain objects.
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The lookup result is returned as is, so whatever lookupHandler yields, null
                // included, becomes the value of this call.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Any two-argument selector not listed, for example 1 or 6, goes to
                // ModuleBody.apply2.
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors match1 for two arguments. On success it stores both values, the procedure and pc 2,
     * and returns 0. Selectors 3, 4 and 7 need a Symbol first argument and otherwise return the
     * first-position code. arg2 is never tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // The test runs before anything is written to ctx, so a refused call leaves value1
                // and value2 untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not handled here are left to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 passes all four arguments to addToComponents. Selector
     * 14 casts all four to the dispatch parameter types, and 15 casts its first, second and
     * fourth. The first failing cast throws a WrongType carrying that argument's position, so
     * later arguments are not examined. Selector 14 boxes the boolean from dispatchEvent; 15
     * returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // No argument is tested, and match4 tests none for this selector either.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in parameter order. For example, if arg1 is a Component but arg3 is an
                // Integer, the WrongType reports position 3 and arg4 is never cast.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    // The event arguments must arrive as a Java Object[]. A Kawa list or any other
                    // sequence type fails this cast and is reported as position 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is turned into one of the shared Boolean constants
                    // rather than a new object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Generic dispatch takes no component name, so the event name sits in the second
                // argument and the third carries a flag instead of a string.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE object counts as false, because the test compares
                    // references. For example, an arg3 of Boolean.TRUE, null, 0 or the string "no"
                    // gives true, and only Boolean.FALSE gives false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Any four-argument selector other than 9, 14 and 15 goes to ModuleBody.apply4.
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Each value is written into ctx only after its own test passes,
     * so a refusal part-way leaves the earlier slots filled. The failure code rises by one per
     * position, from -786431 for the first argument to -786428 for the fourth, so each position
     * has its own code. Selector 9 takes any four values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Reached only when the first test has passed and value1 is already stored; a
                // failure here returns the second-position code.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (true) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
            // Selectors not handled here are left to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument calls. Selector 18 calls $define on $main and returns Values.empty. The
     * other instance cases call a component-named method on $main and return its result, and every
     * remaining case calls a static lambda method of Screen6. The lambda number equals the
     * selector minus 15, minus the count of instance cases at lower selectors: selector 17 gives
     * lambda2, and selector 651 gives lambda579 after 57 instance cases. Unlike the other apply
     * methods, it declares throws Throwable and has no catch, so exceptions leave unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Lowest zero-argument selector: 17 − 15 − 0 earlier instance cases gives lambda2.
            case 17:
                return Screen6.lambda2();
            // $define runs on the Screen6 instance and its result is discarded. Because this case
            // uses up a selector, every later lambda selector is offset by one more, so selector
            // 19 maps to lambda3.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Three lambda cases, selectors 19 to 21 for lambda3 to lambda5, sit between $define
            // and the back-pressed case.
            case 19:
                return Screen6.lambda3();
            case 20:
                return Screen6.lambda4();
            case 21:
                return Screen6.lambda5();
            // First of two back-to-back instance cases. With 18, 22 and 23 all used up, selector
            // 24 maps to lambda6 (24 − 15 − 3).
            case 22:
                return this.$main.Screen6$BackPressed();
            // Returns the value of Screen6$Initialize as the call's result, unlike the $define
            // case, which returns Values.empty.
            case 23:
                return this.$main.Screen6$Initialize();
            // Six lambda cases, selectors 24 to 29, cover lambda6 to lambda11.
            case 24:
                return Screen6.lambda6();
            case 25:
                return Screen6.lambda7();
            case 26:
                return Screen6.lambda8();
            case 27:
                return Screen6.lambda9();
            case 28:
                return Screen6.lambda10();
            case 29:
                return Screen6.lambda11();
            // Button5's case comes before Button1's, so selectors do not follow component numbers;
            // find a case by its method name, not by counting. This is the fourth instance case,
            // so selector 31 maps to lambda12 (31 − 15 − 4).
            case 30:
                return this.$main.Button5$Click();
            case 31:
                return Screen6.lambda12();
            case 32:
                return Screen6.lambda13();
            // From selector 30 to 45, each gap between button cases holds exactly two lambda
            // cases. After this fifth instance case, selector 34 maps to lambda14.
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen6.lambda14();
            case 35:
                return Screen6.lambda15();
            // Sixth instance case; selectors 37 and 38 give lambda16 and lambda17.
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return Screen6.lambda16();
            case 38:
                return Screen6.lambda17();
            // Seventh instance case; 40 − 15 − 7 gives lambda18 for the next selector.
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return Screen6.lambda18();
            case 41:
                return Screen6.lambda19();
            // Eighth instance case, followed by lambda20 and lambda21 at selectors 43 and 44.
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return Screen6.lambda20();
            case 44:
                return Screen6.lambda21();
            // Last button case and ninth instance case. The twelve selectors that follow, 46 to
            // 57, hold lambda22 to lambda33 before the first image case.
            case 45:
                return this.$main.Button6$Click();
            case 46:
                return Screen6.lambda22();
            case 47:
                return Screen6.lambda23();
            case 48:
                return Screen6.lambda24();
            case 49:
                return Screen6.lambda25();
            case 50:
                return Screen6.lambda26();
            case 51:
                return Screen6.lambda27();
            case 52:
                return Screen6.lambda28();
            case 53:
                return Screen6.lambda29();
            case 54:
                return Screen6.lambda30();
            case 55:
                return Screen6.lambda31();
            case 56:
                return Screen6.lambda32();
            case 57:
                return Screen6.lambda33();
            // First image case and tenth instance case, so selector 59 maps to lambda34 (59 − 15 −
            // 10).
            case 58:
                return this.$main.Image1$Click();
            case 59:
                return Screen6.lambda34();
            case 60:
                return Screen6.lambda35();
            case 61:
                return Screen6.lambda36();
            case 62:
                return Screen6.lambda37();
            case 63:
                return Screen6.lambda38();
            case 64:
                return Screen6.lambda39();
            case 65:
                return Screen6.lambda40();
            case 66:
                return Screen6.lambda41();
            case 67:
                return Screen6.lambda42();
            case 68:
                return Screen6.lambda43();
            // Image2's case ends a run of ten lambda cases, 59 to 68. The next twelve, 70 to 81,
            // hold lambda44 to lambda55.
            case 69:
                return this.$main.Image2$Click();
            case 70:
                return Screen6.lambda44();
            case 71:
                return Screen6.lambda45();
            case 72:
                return Screen6.lambda46();
            case 73:
                return Screen6.lambda47();
            case 74:
                return Screen6.lambda48();
            case 75:
                return Screen6.lambda49();
            case 76:
                return Screen6.lambda50();
            case 77:
                return Screen6.lambda51();
            case 78:
                return Screen6.lambda52();
            case 79:
                return Screen6.lambda53();
            case 80:
                return Screen6.lambda54();
            case 81:
                return Screen6.lambda55();
            // Twelfth instance case. From selector 83 the offset is 27, which gives lambda56, and
            // ten lambda cases run up to selector 92.
            case 82:
                return this.$main.Image3$Click();
            case 83:
                return Screen6.lambda56();
            case 84:
                return Screen6.lambda57();
            case 85:
                return Screen6.lambda58();
            case 86:
                return Screen6.lambda59();
            case 87:
                return Screen6.lambda60();
            case 88:
                return Screen6.lambda61();
            case 89:
                return Screen6.lambda62();
            case 90:
                return Screen6.lambda63();
            case 91:
                return Screen6.lambda64();
            case 92:
                return Screen6.lambda65();
            // Thirteenth instance case; selector 94 maps to lambda66, and the twelve-case run
            // after it ends at lambda77 on selector 105.
            case 93:
                return this.$main.Image4$Click();
            case 94:
                return Screen6.lambda66();
            case 95:
                return Screen6.lambda67();
            case 96:
                return Screen6.lambda68();
            case 97:
                return Screen6.lambda69();
            case 98:
                return Screen6.lambda70();
            case 99:
                return Screen6.lambda71();
            case 100:
                return Screen6.lambda72();
            case 101:
                return Screen6.lambda73();
            case 102:
                return Screen6.lambda74();
            case 103:
                return Screen6.lambda75();
            case 104:
                return Screen6.lambda76();
            case 105:
                return Screen6.lambda77();
            // Fourteenth instance case; selector 107 gives lambda78. The gaps after the Image5 to
            // Image8 cases alternate between ten and twelve lambda cases.
            case 106:
                return this.$main.Image5$Click();
            case 107:
                return Screen6.lambda78();
            case 108:
                return Screen6.lambda79();
            case 109:
                return Screen6.lambda80();
            case 110:
                return Screen6.lambda81();
            case 111:
                return Screen6.lambda82();
            case 112:
                return Screen6.lambda83();
            case 113:
                return Screen6.lambda84();
            case 114:
                return Screen6.lambda85();
            case 115:
                return Screen6.lambda86();
            case 116:
                return Screen6.lambda87();
            // Fifteenth instance case; selector 118 maps to lambda88 (118 − 15 − 15).
            case 117:
                return this.$main.Image6$Click();
            case 118:
                return Screen6.lambda88();
            case 119:
                return Screen6.lambda89();
            case 120:
                return Screen6.lambda90();
            case 121:
                return Screen6.lambda91();
            case 122:
                return Screen6.lambda92();
            case 123:
                return Screen6.lambda93();
            case 124:
                return Screen6.lambda94();
            case 125:
                return Screen6.lambda95();
            case 126:
                return Screen6.lambda96();
            case 127:
                return Screen6.lambda97();
            case 128:
                return Screen6.lambda98();
            case 129:
                return Screen6.lambda99();
            // Sixteenth instance case; ten lambda cases, lambda100 to lambda109, follow at
            // selectors 131 to 140.
            case 130:
                return this.$main.Image7$Click();
            case 131:
                return Screen6.lambda100();
            case 132:
                return Screen6.lambda101();
            case 133:
                return Screen6.lambda102();
            case 134:
                return Screen6.lambda103();
            case 135:
                return Screen6.lambda104();
            case 136:
                return Screen6.lambda105();
            case 137:
                return Screen6.lambda106();
            case 138:
                return Screen6.lambda107();
            case 139:
                return Screen6.lambda108();
            case 140:
                return Screen6.lambda109();
            // Seventeenth instance case; 142 − 15 − 17 gives lambda110, and the run after it
            // reaches lambda121 at selector 153.
            case 141:
                return this.$main.Image8$Click();
            case 142:
                return Screen6.lambda110();
            case 143:
                return Screen6.lambda111();
            case 144:
                return Screen6.lambda112();
            case 145:
                return Screen6.lambda113();
            case 146:
                return Screen6.lambda114();
            case 147:
                return Screen6.lambda115();
            case 148:
                return Screen6.lambda116();
            case 149:
                return Screen6.lambda117();
            case 150:
                return Screen6.lambda118();
            case 151:
                return Screen6.lambda119();
            case 152:
                return Screen6.lambda120();
            case 153:
                return Screen6.lambda121();
            // Eighteenth instance case. Only six lambda cases, selectors 155 to 160 for lambda122
            // to lambda127, come before the next instance case.
            case 154:
                return this.$main.Image9$Click();
            case 155:
                return Screen6.lambda122();
            case 156:
                return Screen6.lambda123();
            case 157:
                return Screen6.lambda124();
            case 158:
                return Screen6.lambda125();
            case 159:
                return Screen6.lambda126();
            case 160:
                return Screen6.lambda127();
            // Nineteenth instance case. Image11's case has the lower selector, 161, and Image10's
            // the higher, 168, so a change that assumes component numbers follow selector order
            // would pick the wrong one.
            case 161:
                return this.$main.Image11$Click();
            case 162:
                return Screen6.lambda128();
            case 163:
                return Screen6.lambda129();
            case 164:
                return Screen6.lambda130();
            case 165:
                return Screen6.lambda131();
            case 166:
                return Screen6.lambda132();
            case 167:
                return Screen6.lambda133();
            // Twentieth instance case. It is followed by the longest gap between two image cases:
            // twenty-two lambda cases, selectors 169 to 190, for lambda134 to lambda155.
            case 168:
                return this.$main.Image10$Click();
            case 169:
                return Screen6.lambda134();
            case 170:
                return Screen6.lambda135();
            case 171:
                return Screen6.lambda136();
            case 172:
                return Screen6.lambda137();
            case 173:
                return Screen6.lambda138();
            case 174:
                return Screen6.lambda139();
            case 175:
                return Screen6.lambda140();
            case 176:
                return Screen6.lambda141();
            case 177:
                return Screen6.lambda142();
            case 178:
                return Screen6.lambda143();
            case 179:
                return Screen6.lambda144();
            case 180:
                return Screen6.lambda145();
            case 181:
                return Screen6.lambda146();
            case 182:
                return Screen6.lambda147();
            case 183:
                return Screen6.lambda148();
            case 184:
                return Screen6.lambda149();
            case 185:
                return Screen6.lambda150();
            case 186:
                return Screen6.lambda151();
            case 187:
                return Screen6.lambda152();
            case 188:
                return Screen6.lambda153();
            case 189:
                return Screen6.lambda154();
            case 190:
                return Screen6.lambda155();
            // 21st instance case; selector 192 maps to lambda156. The gaps that follow, up to
            // Image30's case, alternate between twelve and ten lambda cases.
            case 191:
                return this.$main.Image12$Click();
            case 192:
                return Screen6.lambda156();
            case 193:
                return Screen6.lambda157();
            case 194:
                return Screen6.lambda158();
            case 195:
                return Screen6.lambda159();
            case 196:
                return Screen6.lambda160();
            case 197:
                return Screen6.lambda161();
            case 198:
                return Screen6.lambda162();
            case 199:
                return Screen6.lambda163();
            case 200:
                return Screen6.lambda164();
            case 201:
                return Screen6.lambda165();
            case 202:
                return Screen6.lambda166();
            case 203:
                return Screen6.lambda167();
            // 22nd instance case; 205 − 15 − 22 = 168, so selector 205 runs lambda168.
            case 204:
                return this.$main.Image13$Click();
            case 205:
                return Screen6.lambda168();
            case 206:
                return Screen6.lambda169();
            case 207:
                return Screen6.lambda170();
            case 208:
                return Screen6.lambda171();
            case 209:
                return Screen6.lambda172();
            case 210:
                return Screen6.lambda173();
            case 211:
                return Screen6.lambda174();
            case 212:
                return Screen6.lambda175();
            case 213:
                return Screen6.lambda176();
            case 214:
                return Screen6.lambda177();
            // 23rd instance case; twelve lambda cases follow, lambda178 at selector 216 through
            // lambda189 at 227.
            case 215:
                return this.$main.Image14$Click();
            case 216:
                return Screen6.lambda178();
            case 217:
                return Screen6.lambda179();
            case 218:
                return Screen6.lambda180();
            case 219:
                return Screen6.lambda181();
            case 220:
                return Screen6.lambda182();
            case 221:
                return Screen6.lambda183();
            case 222:
                return Screen6.lambda184();
            case 223:
                return Screen6.lambda185();
            case 224:
                return Screen6.lambda186();
            case 225:
                return Screen6.lambda187();
            case 226:
                return Screen6.lambda188();
            case 227:
                return Screen6.lambda189();
            // 24th instance case; selectors 229 to 238 hold lambda190 to lambda199.
            case 228:
                return this.$main.Image15$Click();
            case 229:
                return Screen6.lambda190();
            case 230:
                return Screen6.lambda191();
            case 231:
                return Screen6.lambda192();
            case 232:
                return Screen6.lambda193();
            case 233:
                return Screen6.lambda194();
            case 234:
                return Screen6.lambda195();
            case 235:
                return Screen6.lambda196();
            case 236:
                return Screen6.lambda197();
            case 237:
                return Screen6.lambda198();
            case 238:
                return Screen6.lambda199();
            // 25th instance case; selector 240 maps to lambda200, which puts the offset at 40.
            case 239:
                return this.$main.Image16$Click();
            case 240:
                return Screen6.lambda200();
            case 241:
                return Screen6.lambda201();
            case 242:
                return Screen6.lambda202();
            case 243:
                return Screen6.lambda203();
            case 244:
                return Screen6.lambda204();
            case 245:
                return Screen6.lambda205();
            case 246:
                return Screen6.lambda206();
            case 247:
                return Screen6.lambda207();
            case 248:
                return Screen6.lambda208();
            case 249:
                return Screen6.lambda209();
            case 250:
                return Screen6.lambda210();
            case 251:
                return Screen6.lambda211();
            // 26th instance case; the following ten lambda cases run from lambda212 at selector
            // 253 to lambda221 at 262.
            case 252:
                return this.$main.Image17$Click();
            case 253:
                return Screen6.lambda212();
            case 254:
                return Screen6.lambda213();
            case 255:
                return Screen6.lambda214();
            case 256:
                return Screen6.lambda215();
            case 257:
                return Screen6.lambda216();
            case 258:
                return Screen6.lambda217();
            case 259:
                return Screen6.lambda218();
            case 260:
                return Screen6.lambda219();
            case 261:
                return Screen6.lambda220();
            case 262:
                return Screen6.lambda221();
            // 27th instance case; selector 264 maps to lambda222 with an offset of 42.
            case 263:
                return this.$main.Image18$Click();
            case 264:
                return Screen6.lambda222();
            case 265:
                return Screen6.lambda223();
            case 266:
                return Screen6.lambda224();
            case 267:
                return Screen6.lambda225();
            case 268:
                return Screen6.lambda226();
            case 269:
                return Screen6.lambda227();
            case 270:
                return Screen6.lambda228();
            case 271:
                return Screen6.lambda229();
            case 272:
                return Screen6.lambda230();
            case 273:
                return Screen6.lambda231();
            case 274:
                return Screen6.lambda232();
            case 275:
                return Screen6.lambda233();
            // 28th instance case; 277 − 15 − 28 = 234, which gives lambda234.
            case 276:
                return this.$main.Image19$Click();
            case 277:
                return Screen6.lambda234();
            case 278:
                return Screen6.lambda235();
            case 279:
                return Screen6.lambda236();
            case 280:
                return Screen6.lambda237();
            case 281:
                return Screen6.lambda238();
            case 282:
                return Screen6.lambda239();
            case 283:
                return Screen6.lambda240();
            case 284:
                return Screen6.lambda241();
            case 285:
                return Screen6.lambda242();
            case 286:
                return Screen6.lambda243();
            // 29th instance case; twelve lambda cases follow, lambda244 to lambda255 at selectors
            // 288 to 299.
            case 287:
                return this.$main.Image20$Click();
            case 288:
                return Screen6.lambda244();
            case 289:
                return Screen6.lambda245();
            case 290:
                return Screen6.lambda246();
            case 291:
                return Screen6.lambda247();
            case 292:
                return Screen6.lambda248();
            case 293:
                return Screen6.lambda249();
            case 294:
                return Screen6.lambda250();
            case 295:
                return Screen6.lambda251();
            case 296:
                return Screen6.lambda252();
            case 297:
                return Screen6.lambda253();
            case 298:
                return Screen6.lambda254();
            case 299:
                return Screen6.lambda255();
            // 30th instance case; selector 301 is lambda256, so the gap between selector and
            // lambda number is now 45.
            case 300:
                return this.$main.Image21$Click();
            case 301:
                return Screen6.lambda256();
            case 302:
                return Screen6.lambda257();
            case 303:
                return Screen6.lambda258();
            case 304:
                return Screen6.lambda259();
            case 305:
                return Screen6.lambda260();
            case 306:
                return Screen6.lambda261();
            case 307:
                return Screen6.lambda262();
            case 308:
                return Screen6.lambda263();
            case 309:
                return Screen6.lambda264();
            case 310:
                return Screen6.lambda265();
            // 31st instance case; lambda266 to lambda277 follow at selectors 312 to 323.
            case 311:
                return this.$main.Image22$Click();
            case 312:
                return Screen6.lambda266();
            case 313:
                return Screen6.lambda267();
            case 314:
                return Screen6.lambda268();
            case 315:
                return Screen6.lambda269();
            case 316:
                return Screen6.lambda270();
            case 317:
                return Screen6.lambda271();
            case 318:
                return Screen6.lambda272();
            case 319:
                return Screen6.lambda273();
            case 320:
                return Screen6.lambda274();
            case 321:
                return Screen6.lambda275();
            case 322:
                return Screen6.lambda276();
            case 323:
                return Screen6.lambda277();
            // 32nd instance case; selector 325 maps to lambda278, and ten lambda cases run to
            // selector 334.
            case 324:
                return this.$main.Image23$Click();
            case 325:
                return Screen6.lambda278();
            case 326:
                return Screen6.lambda279();
            case 327:
                return Screen6.lambda280();
            case 328:
                return Screen6.lambda281();
            case 329:
                return Screen6.lambda282();
            case 330:
                return Screen6.lambda283();
            case 331:
                return Screen6.lambda284();
            case 332:
                return Screen6.lambda285();
            case 333:
                return Screen6.lambda286();
            case 334:
                return Screen6.lambda287();
            // 33rd instance case; twelve lambda cases, selectors 336 to 347, run lambda288 to
            // lambda299.
            case 335:
                return this.$main.Image24$Click();
            case 336:
                return Screen6.lambda288();
            case 337:
                return Screen6.lambda289();
            case 338:
                return Screen6.lambda290();
            case 339:
                return Screen6.lambda291();
            case 340:
                return Screen6.lambda292();
            case 341:
                return Screen6.lambda293();
            case 342:
                return Screen6.lambda294();
            case 343:
                return Screen6.lambda295();
            case 344:
                return Screen6.lambda296();
            case 345:
                return Screen6.lambda297();
            case 346:
                return Screen6.lambda298();
            case 347:
                return Screen6.lambda299();
            // 34th instance case; the next selector, 349, gives lambda300 (349 − 15 − 34).
            case 348:
                return this.$main.Image25$Click();
            case 349:
                return Screen6.lambda300();
            case 350:
                return Screen6.lambda301();
            case 351:
                return Screen6.lambda302();
            case 352:
                return Screen6.lambda303();
            case 353:
                return Screen6.lambda304();
            case 354:
                return Screen6.lambda305();
            case 355:
                return Screen6.lambda306();
            case 356:
                return Screen6.lambda307();
            case 357:
                return Screen6.lambda308();
            case 358:
                return Screen6.lambda309();
            // 35th instance case; selectors 360 through 371 cover lambda310 through lambda321.
            case 359:
                return this.$main.Image26$Click();
            case 360:
                return Screen6.lambda310();
            case 361:
                return Screen6.lambda311();
            case 362:
                return Screen6.lambda312();
            case 363:
                return Screen6.lambda313();
            case 364:
                return Screen6.lambda314();
            case 365:
                return Screen6.lambda315();
            case 366:
                return Screen6.lambda316();
            case 367:
                return Screen6.lambda317();
            case 368:
                return Screen6.lambda318();
            case 369:
                return Screen6.lambda319();
            case 370:
                return Screen6.lambda320();
            case 371:
                return Screen6.lambda321();
            // 36th instance case; ten lambda cases follow, lambda322 at selector 373 to lambda331
            // at 382.
            case 372:
                return this.$main.Image27$Click();
            case 373:
                return Screen6.lambda322();
            case 374:
                return Screen6.lambda323();
            case 375:
                return Screen6.lambda324();
            case 376:
                return Screen6.lambda325();
            case 377:
                return Screen6.lambda326();
            case 378:
                return Screen6.lambda327();
            case 379:
                return Screen6.lambda328();
            case 380:
                return Screen6.lambda329();
            case 381:
                return Screen6.lambda330();
            case 382:
                return Screen6.lambda331();
            // 37th instance case; selector 384 maps to lambda332, the first of twelve lambda
            // cases.
            case 383:
                return this.$main.Image28$Click();
            case 384:
                return Screen6.lambda332();
            case 385:
                return Screen6.lambda333();
            case 386:
                return Screen6.lambda334();
            case 387:
                return Screen6.lambda335();
            case 388:
                return Screen6.lambda336();
            case 389:
                return Screen6.lambda337();
            case 390:
                return Screen6.lambda338();
            case 391:
                return Screen6.lambda339();
            case 392:
                return Screen6.lambda340();
            case 393:
                return Screen6.lambda341();
            case 394:
                return Screen6.lambda342();
            case 395:
                return Screen6.lambda343();
            // 38th instance case; 397 − 15 − 38 = 344, so selector 397 runs lambda344.
            case 396:
                return this.$main.Image29$Click();
            case 397:
                return Screen6.lambda344();
            case 398:
                return Screen6.lambda345();
            case 399:
                return Screen6.lambda346();
            case 400:
                return Screen6.lambda347();
            case 401:
                return Screen6.lambda348();
            case 402:
                return Screen6.lambda349();
            case 403:
                return Screen6.lambda350();
            case 404:
                return Screen6.lambda351();
            case 405:
                return Screen6.lambda352();
            case 406:
                return Screen6.lambda353();
            // 39th instance case. The gap after it holds fourteen lambda cases, selectors 408 to
            // 421 for lambda354 to lambda367, which breaks the ten-and-twelve pattern.
            case 407:
                return this.$main.Image30$Click();
            case 408:
                return Screen6.lambda354();
            case 409:
                return Screen6.lambda355();
            case 410:
                return Screen6.lambda356();
            case 411:
                return Screen6.lambda357();
            case 412:
                return Screen6.lambda358();
            case 413:
                return Screen6.lambda359();
            case 414:
                return Screen6.lambda360();
            case 415:
                return Screen6.lambda361();
            case 416:
                return Screen6.lambda362();
            case 417:
                return Screen6.lambda363();
            case 418:
                return Screen6.lambda364();
            case 419:
                return Screen6.lambda365();
            case 420:
                return Screen6.lambda366();
            case 421:
                return Screen6.lambda367();
            // 40th instance case. From selector 423 the gaps return to alternating ten and twelve
            // lambda cases, up to Image48's case.
            case 422:
                return this.$main.Image31$Click();
            case 423:
                return Screen6.lambda368();
            case 424:
                return Screen6.lambda369();
            case 425:
                return Screen6.lambda370();
            case 426:
                return Screen6.lambda371();
            case 427:
                return Screen6.lambda372();
            case 428:
                return Screen6.lambda373();
            case 429:
                return Screen6.lambda374();
            case 430:
                return Screen6.lambda375();
            case 431:
                return Screen6.lambda376();
            case 432:
                return Screen6.lambda377();
            // 41st instance case; selector 434 maps to lambda378.
            case 433:
                return this.$main.Image32$Click();
            case 434:
                return Screen6.lambda378();
            case 435:
                return Screen6.lambda379();
            case 436:
                return Screen6.lambda380();
            case 437:
                return Screen6.lambda381();
            case 438:
                return Screen6.lambda382();
            case 439:
                return Screen6.lambda383();
            case 440:
                return Screen6.lambda384();
            case 441:
                return Screen6.lambda385();
            case 442:
                return Screen6.lambda386();
            case 443:
                return Screen6.lambda387();
            case 444:
                return Screen6.lambda388();
            case 445:
                return Screen6.lambda389();
            // 42nd instance case; ten lambda cases follow, lambda390 to lambda399 at selectors 447
            // to 456.
            case 446:
                return this.$main.Image33$Click();
            case 447:
                return Screen6.lambda390();
            case 448:
                return Screen6.lambda391();
            case 449:
                return Screen6.lambda392();
            case 450:
                return Screen6.lambda393();
            case 451:
                return Screen6.lambda394();
            case 452:
                return Screen6.lambda395();
            case 453:
                return Screen6.lambda396();
            case 454:
                return Screen6.lambda397();
            case 455:
                return Screen6.lambda398();
            case 456:
                return Screen6.lambda399();
            // 43rd instance case; 458 − 15 − 43 = 400, so selector 458 runs lambda400.
            case 457:
                return this.$main.Image34$Click();
            case 458:
                return Screen6.lambda400();
            case 459:
                return Screen6.lambda401();
            case 460:
                return Screen6.lambda402();
            case 461:
                return Screen6.lambda403();
            case 462:
                return Screen6.lambda404();
            case 463:
                return Screen6.lambda405();
            case 464:
                return Screen6.lambda406();
            case 465:
                return Screen6.lambda407();
            case 466:
                return Screen6.lambda408();
            case 467:
                return Screen6.lambda409();
            case 468:
                return Screen6.lambda410();
            case 469:
                return Screen6.lambda411();
            // 44th instance case; selector 471 is lambda412.
            case 470:
                return this.$main.Image35$Click();
            case 471:
                return Screen6.lambda412();
            case 472:
                return Screen6.lambda413();
            case 473:
                return Screen6.lambda414();
            case 474:
                return Screen6.lambda415();
            case 475:
                return Screen6.lambda416();
            case 476:
                return Screen6.lambda417();
            case 477:
                return Screen6.lambda418();
            case 478:
                return Screen6.lambda419();
            case 479:
                return Screen6.lambda420();
            case 480:
                return Screen6.lambda421();
            // 45th instance case; selectors 482 to 493 hold lambda422 to lambda433.
            case 481:
                return this.$main.Image36$Click();
            case 482:
                return Screen6.lambda422();
            case 483:
                return Screen6.lambda423();
            case 484:
                return Screen6.lambda424();
            case 485:
                return Screen6.lambda425();
            case 486:
                return Screen6.lambda426();
            case 487:
                return Screen6.lambda427();
            case 488:
                return Screen6.lambda428();
            case 489:
                return Screen6.lambda429();
            case 490:
                return Screen6.lambda430();
            case 491:
                return Screen6.lambda431();
            case 492:
                return Screen6.lambda432();
            case 493:
                return Screen6.lambda433();
            // 46th instance case; the offset after it is 61, so selector 495 gives lambda434.
            case 494:
                return this.$main.Image37$Click();
            case 495:
                return Screen6.lambda434();
            case 496:
                return Screen6.lambda435();
            case 497:
                return Screen6.lambda436();
            case 498:
                return Screen6.lambda437();
            case 499:
                return Screen6.lambda438();
            case 500:
                return Screen6.lambda439();
            case 501:
                return Screen6.lambda440();
            case 502:
                return Screen6.lambda441();
            case 503:
                return Screen6.lambda442();
            case 504:
                return Screen6.lambda443();
            // 47th instance case; twelve lambda cases follow, starting from lambda444 at selector
            // 506.
            case 505:
                return this.$main.Image38$Click();
            case 506:
                return Screen6.lambda444();
            case 507:
                return Screen6.lambda445();
            case 508:
                return Screen6.lambda446();
            case 509:
                return Screen6.lambda447();
            case 510:
                return Screen6.lambda448();
            case 511:
                return Screen6.lambda449();
            case 512:
                return Screen6.lambda450();
            case 513:
                return Screen6.lambda451();
            case 514:
                return Screen6.lambda452();
            case 515:
                return Screen6.lambda453();
            case 516:
                return Screen6.lambda454();
            case 517:
                return Screen6.lambda455();
            // 48th instance case; selector 519 maps to lambda456.
            case 518:
                return this.$main.Image39$Click();
            case 519:
                return Screen6.lambda456();
            case 520:
                return Screen6.lambda457();
            case 521:
                return Screen6.lambda458();
            case 522:
                return Screen6.lambda459();
            case 523:
                return Screen6.lambda460();
            case 524:
                return Screen6.lambda461();
            case 525:
                return Screen6.lambda462();
            case 526:
                return Screen6.lambda463();
            case 527:
                return Screen6.lambda464();
            case 528:
                return Screen6.lambda465();
            // 49th instance case; 530 − 15 − 49 = 466, so selector 530 runs lambda466.
            case 529:
                return this.$main.Image40$Click();
            case 530:
                return Screen6.lambda466();
            case 531:
                return Screen6.lambda467();
            case 532:
                return Screen6.lambda468();
            case 533:
                return Screen6.lambda469();
            case 534:
                return Screen6.lambda470();
            case 535:
                return Screen6.lambda471();
            case 536:
                return Screen6.lambda472();
            case 537:
                return Screen6.lambda473();
            case 538:
                return Screen6.lambda474();
            case 539:
                return Screen6.lambda475();
            case 540:
                return Screen6.lambda476();
            case 541:
                return Screen6.lambda477();
            // 50th instance case; ten lambda cases, lambda478 to lambda487, follow at selectors
            // 543 to 552.
            case 542:
                return this.$main.Image41$Click();
            case 543:
                return Screen6.lambda478();
            case 544:
                return Screen6.lambda479();
            case 545:
                return Screen6.lambda480();
            case 546:
                return Screen6.lambda481();
            case 547:
                return Screen6.lambda482();
            case 548:
                return Screen6.lambda483();
            case 549:
                return Screen6.lambda484();
            case 550:
                return Screen6.lambda485();
            case 551:
                return Screen6.lambda486();
            case 552:
                return Screen6.lambda487();
            // 51st instance case; selector 554 maps to lambda488.
            case 553:
                return this.$main.Image42$Click();
            case 554:
                return Screen6.lambda488();
            case 555:
                return Screen6.lambda489();
            case 556:
                return Screen6.lambda490();
            case 557:
                return Screen6.lambda491();
            case 558:
                return Screen6.lambda492();
            case 559:
                return Screen6.lambda493();
            case 560:
                return Screen6.lambda494();
            case 561:
                return Screen6.lambda495();
            case 562:
                return Screen6.lambda496();
            case 563:
                return Screen6.lambda497();
            case 564:
                return Screen6.lambda498();
            case 565:
                return Screen6.lambda499();
            // 52nd instance case; selector 567 gives lambda500 with an offset of 67.
            case 566:
                return this.$main.Image43$Click();
            case 567:
                return Screen6.lambda500();
            case 568:
                return Screen6.lambda501();
            case 569:
                return Screen6.lambda502();
            case 570:
                return Screen6.lambda503();
            case 571:
                return Screen6.lambda504();
            case 572:
                return Screen6.lambda505();
            case 573:
                return Screen6.lambda506();
            case 574:
                return Screen6.lambda507();
            case 575:
                return Screen6.lambda508();
            case 576:
                return Screen6.lambda509();
            // 53rd instance case; twelve lambda cases follow, starting from lambda510 at selector
            // 578.
            case 577:
                return this.$main.Image44$Click();
            case 578:
                return Screen6.lambda510();
            case 579:
                return Screen6.lambda511();
            case 580:
                return Screen6.lambda512();
            case 581:
                return Screen6.lambda513();
            case 582:
                return Screen6.lambda514();
            case 583:
                return Screen6.lambda515();
            case 584:
                return Screen6.lambda516();
            case 585:
                return Screen6.lambda517();
            case 586:
                return Screen6.lambda518();
            case 587:
                return Screen6.lambda519();
            case 588:
                return Screen6.lambda520();
            case 589:
                return Screen6.lambda521();
            // 54th instance case; 591 − 15 − 54 = 522, so selector 591 runs lambda522.
            case 590:
                return this.$main.Image45$Click();
            case 591:
                return Screen6.lambda522();
            case 592:
                return Screen6.lambda523();
            case 593:
                return Screen6.lambda524();
            case 594:
                return Screen6.lambda525();
            case 595:
                return Screen6.lambda526();
            case 596:
                return Screen6.lambda527();
            case 597:
                return Screen6.lambda528();
            case 598:
                return Screen6.lambda529();
            case 599:
                return Screen6.lambda530();
            case 600:
                return Screen6.lambda531();
            // 55th instance case; selectors 602 to 613 hold lambda532 to lambda543.
            case 601:
                return this.$main.Image46$Click();
            case 602:
                return Screen6.lambda532();
            case 603:
                return Screen6.lambda533();
            case 604:
                return Screen6.lambda534();
            case 605:
                return Screen6.lambda535();
            case 606:
                return Screen6.lambda536();
            case 607:
                return Screen6.lambda537();
            case 608:
                return Screen6.lambda538();
            case 609:
                return Screen6.lambda539();
            case 610:
                return Screen6.lambda540();
            case 611:
                return Screen6.lambda541();
            case 612:
                return Screen6.lambda542();
            case 613:
                return Screen6.lambda543();
            // 56th instance case; selector 615 maps to lambda544.
            case 614:
                return this.$main.Image47$Click();
            case 615:
                return Screen6.lambda544();
            case 616:
                return Screen6.lambda545();
            case 617:
                return Screen6.lambda546();
            case 618:
                return Screen6.lambda547();
            case 619:
                return Screen6.lambda548();
            case 620:
                return Screen6.lambda549();
            case 621:
                return Screen6.lambda550();
            case 622:
                return Screen6.lambda551();
            case 623:
                return Screen6.lambda552();
            case 624:
                return Screen6.lambda553();
            // 57th instance case and last image case. The final run of twenty-six lambda cases,
            // selectors 626 to 651, covers lambda554 to lambda579.
            case 625:
                return this.$main.Image48$Click();
            case 626:
                return Screen6.lambda554();
            case 627:
                return Screen6.lambda555();
            case 628:
                return Screen6.lambda556();
            case 629:
                return Screen6.lambda557();
            case 630:
                return Screen6.lambda558();
            case 631:
                return Screen6.lambda559();
            case 632:
                return Screen6.lambda560();
            case 633:
                return Screen6.lambda561();
            case 634:
                return Screen6.lambda562();
            case 635:
                return Screen6.lambda563();
            case 636:
                return Screen6.lambda564();
            case 637:
                return Screen6.lambda565();
            case 638:
                return Screen6.lambda566();
            case 639:
                return Screen6.lambda567();
            case 640:
                return Screen6.lambda568();
            case 641:
                return Screen6.lambda569();
            case 642:
                return Screen6.lambda570();
            case 643:
                return Screen6.lambda571();
            case 644:
                return Screen6.lambda572();
            case 645:
                return Screen6.lambda573();
            case 646:
                return Screen6.lambda574();
            case 647:
                return Screen6.lambda575();
            case 648:
                return Screen6.lambda576();
            case 649:
                return Screen6.lambda577();
            case 650:
                return Screen6.lambda578();
            case 651:
                return Screen6.lambda579();
            // Highest selector and 58th instance case. Its result comes from Clock2$Timer on
            // $main, so $main must be set before this selector is applied.
            case 652:
                return this.$main.Clock2$Timer();
            // Any selector outside 17 to 652 goes to ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every zero-argument call for selectors 17 through 652 without a test, since there
     * are no arguments to check. It records the procedure, sets pc to 0 and returns 0, and no
     * ctx.value slot is written. Its selector range matches the cases of apply0 one for one; a
     * selector dropped from either switch goes to the ModuleBody default instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Lowest accepted zero-argument selector; any lower selector is passed to
            // super.match0.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Accepted like any lambda selector, even though apply0 runs $define on $main for it.
            // match0 never looks at $main, so an unset $main is not detected here.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 554:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 555:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 556:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 557:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 558:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 559:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 560:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 561:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 562:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 563:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 564:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 565:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 566:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 567:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 568:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 569:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 570:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 571:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 572:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 573:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 574:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 575:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 576:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 577:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 578:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 579:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 580:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 581:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 582:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 583:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 584:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 585:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 586:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 587:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 588:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 589:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 590:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 591:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 592:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 593:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 594:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 595:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 596:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 597:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 598:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 599:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 600:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 601:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 602:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 603:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 604:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 605:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 606:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 607:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 608:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 609:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 610:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 611:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 612:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 613:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 614:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 615:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 616:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 617:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 618:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 619:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 620:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 621:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 622:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 623:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 624:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 625:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 626:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 627:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 628:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 629:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 630:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 631:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 632:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 633:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 634:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 635:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 636:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 637:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 638:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 639:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 640:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 641:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 642:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 643:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 644:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 645:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 646:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 647:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 648:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 649:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 650:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 651:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Highest accepted selector, paired with the Clock2$Timer case in apply0.
            case 652:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not handled here are left to ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown keeps its own runtime type. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
