/*
 * Routes calls on Kawa ModuleMethod objects to members of Screen3, choosing the target by the
 * method's numeric selector and by how many arguments the call carries. Each arity has a pair of
 * methods. matchN checks argument types without running anything and, on success, parks the
 * arguments, the procedure and the argument count in a CallContext. applyN runs the target and
 * turns failed casts into WrongType errors that name the runtime procedure and argument position.
 * Void targets give Values.empty and boolean ones Boolean.TRUE or Boolean.FALSE. The only shared
 * state is $main, which instance-dispatched selectors dereference, so it must be set before any of
 * them is applied.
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
 * One instance of this class stands behind many ModuleMethod objects at once; they are told apart
 * only by proc.selector, never by name. A selector therefore means the same Screen3 member in
 * every switch below. Selector 4, for example, is the one-argument lookup in apply1 and the
 * two-argument lookup in apply2, so a single ModuleMethod serves both arities. When adding or
 * renumbering a selector, update the applyN method and the matchN method of the same arity
 * together, or a call that matches may fall through to the superclass when applied, or the
 * reverse.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Target for every case that calls an instance member, such as the form-environment helpers,
     * dispatchEvent, $define and the Initialize, BackPressed, Click and Timer handlers. It is not
     * assigned in this class, so whoever creates the frame has to fill it in. If it is still null,
     * those cases throw NullPointerException; in apply1, apply2 and apply4 that exception passes
     * through the catch-all and rethrow$ unchanged. The static lambdaN cases in apply0 never read
     * it and work either way.
     */
    Screen3 $main;

    /**
     * One-argument entry point. It switches on the selector and either calls the matching Screen3
     * member or, for selectors not handled here, passes the call to ModuleBody. Casting is the
     * only argument check done here, and only for the Symbol-typed selectors; the other selectors
     * hand arg1 over exactly as received.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        // This override declares no checked exceptions, yet the Screen3 members it calls, and
        // WrongType itself, may throw anything. The whole body is therefore wrapped so that any
        // Throwable, checked or not, can be rethrown through rethrow$ without declaring it.
        // Nothing is caught for recovery: every throwable leaves the method exactly as it was
        // raised.
        try {
            switch (proc.selector) {
                case 1:
                    // Returns whatever getSimpleName produces, with no wrapping, so the caller
                    // sees the member's own result object.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // The member returns nothing, but apply1 must return an Object, so the next
                    // line supplies Values.empty as the "no result" value the Kawa runtime uses
                    // for procedures called for their effect.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // One-argument form of the form-environment lookup. The same selector is handled
                // again in apply2 for the two-argument form, which forwards a second value to the
                // other overload of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // A plain Java cast lets null through, so a null arg1 reaches
                        // lookupInFormEnvironment as a null Symbol. Only a non-null object of
                        // another class fails here, for example a String, which raises
                        // ClassCastException and is reported as a WrongType instead.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause and records the
                        // runtime-level procedure name, the 1-based position of the bad argument
                        // and the offending value, so the error names the procedure the script
                        // called rather than this Java method. It is thrown inside the outer try
                        // and leaves through rethrow$ unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Same cast rule as the lookup case above: null passes and reaches
                        // isBoundInFormEnvironment, while any other non-Symbol is reported as
                        // argument 1 of the runtime procedure named on the next line.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into one of the two canonical Boolean constants,
                    // so callers that test the result by identity against Boolean.FALSE get a
                    // consistent answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // No cast or check is made here: any object, null included, is handed to
                    // addToFormDoAfterCreation, and any rejection is up to that member.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // Here arg1 goes to processException without a type test. The only test for
                    // this selector is the Screen3 instanceof check in match1, so a call that is
                    // applied without going through match1 first reaches this member with whatever
                    // object it carries.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed above, including all the zero-, two- and four-argument
                    // ones, are given to ModuleBody, whose own handling decides what a
                    // one-argument call to them does.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw statement so the compiler accepts that the method ends here
            // without returning a value.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks, without running anything, whether a one-argument call with this selector can go
     * ahead. On success it stores the argument in ctx.value1, the procedure in ctx.proc and the
     * count 1 in ctx.pc, then returns 0. On a type failure it returns a non-zero code before
     * writing anything, so ctx keeps whatever it held before.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Selector 1 puts no constraint on its argument, so every value, null included,
                // matches. Selectors 2, 11 and 12 below follow the same unconditional pattern.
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
                // instanceof is false for null as well as for the wrong class. A null argument is
                // therefore rejected here even though the cast in apply1 for the same selector
                // would accept it. For example, a call to selector 4 with null returns -786431
                // from this method.
                if (!(arg1 instanceof Symbol)) {
                    // Non-zero means no match. The codes differ by one per argument position:
                    // -786431 marks the first argument, and match4 uses -786430, -786429 and
                    // -786428 for the second to fourth. A caller can thus tell which argument
                    // failed from the value alone.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Same Symbol test as selector 4, applied to the is-bound check. A failure returns
                // the first-argument code before ctx is written.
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
                // Selector 13 accepts only Screen3 instances here, although apply1 passes its
                // argument on untyped. Anything else, null included, gets the first-argument
                // failure code.
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors without a one-argument case here are left to ModuleBody's own
                // matching.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument entry point. The structure is the same as apply1: a selector switch, Symbol
     * casts reported as WrongType for argument 1, Values.empty for void members, and a catch-all
     * that rethrows through rethrow$. The second argument is never cast; every case forwards it as
     * received.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // null passes this cast and reaches addToFormEnvironment; a non-null
                        // non-Symbol is reported as argument 1 of add-to-form-environment. The
                        // value in arg2, null included, is stored or rejected only by that member.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument overload of the lookup whose one-argument form is selector 4 in
                    // apply1. arg2 goes through untouched, and the member's result is returned
                    // without wrapping.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // Same null-passes cast rule, here for the global variable environment.
                        // The WrongType names add-to-global-var-environment and position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go to addToEvents untyped; selector 10 below does the same
                    // for addToGlobalVars.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, so a null or Values-style result
                    // from that member reaches the caller unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Selectors with no two-argument case here fall back to ModuleBody.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Same pass-through as in apply1: the original throwable, including a WrongType raised
            // by the casts above, leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument counterpart of match1. Only the first argument is ever type-tested, and only
     * for selectors 3, 4 and 7; the second is stored as it is. On success both values, the
     * procedure and the count 2 are written to ctx, and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // The test runs before anything is stored, so a rejected call leaves ctx.value1,
                // ctx.value2 and ctx.proc as they were and returns the first-argument code.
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
                // Selectors 8, 10 and 16 match any pair of arguments, null included, and always
                // return 0.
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
            default:
                // Selectors without a two-argument case are left to ModuleBody.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument entry point, covering component registration and the two event dispatchers.
     * Casts are done one argument at a time in order, so the first failing cast decides which
     * position the WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // All four values go to addToComponents uncast, so its own code decides what
                    // counts as a valid argument.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Argument order for dispatchEvent is component, component name, event
                        // name, then the argument array. If arg1 is a Component but arg2 is, say,
                        // an Integer, this cast succeeds and the next one raises WrongType for
                        // position 2 carrying the Integer.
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
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object[]; a list or any other
                        // collection type fails here and is reported as position 4. A null array
                        // passes the cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean dispatch result is boxed to a canonical Boolean constant, as in
                    // the is-bound case of apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Generic dispatch takes the component first and the event name second.
                        // arg3 is not cast at all, because it is read below only as a true or
                        // false flag.
                        component = (Component) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // The WrongType reports position 4 because that is the argument's real
                        // place in the call, even though arg3 was skipped.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is an identity test against Boolean.FALSE: that exact object gives
                    // false, while Boolean.TRUE, null, a string or any other object give true. A
                    // Boolean that is false but is a separate instance from Boolean.FALSE would
                    // also count as true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    // Selectors without a four-argument case here fall back to ModuleBody.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument counterpart of match1. On success it writes all four values, the procedure and
     * the count 4 to ctx and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 places no type constraint on any of its four arguments, so this
                // always matches.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The tests run in argument order, and each value is stored as soon as it passes,
                // before the next test. A failure part way through therefore returns that
                // position's code with the earlier ctx.value fields already overwritten but
                // ctx.proc and ctx.pc untouched. For example, a Screen3 followed by a
                // non-Component gives -786430 with only value1 written.
                if (!(arg1 instanceof Screen3)) {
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
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Same ordered test-then-store sequence as selector 14, with the same codes for
                // the first three positions.
                if (!(arg1 instanceof Screen3)) {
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
                // The condition is a constant false, so the fourth argument is never rejected here
                // and is stored whatever it is.
                if (1 == 0) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument case here fall back to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument entry point, which covers most selectors. This override declares throws
     * Throwable, so unlike apply1, apply2 and apply4 it needs no catch-all: anything thrown by a
     * target propagates directly. Every result is returned as produced, and only $define, which
     * gives nothing back, is replaced by Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The selectors from 17 to 665 each map to exactly one target. Some are static
        // Screen3.lambdaN methods, which run without $main. The rest are instance members reached
        // through $main, namely $define, the screen's Initialize and BackPressed handlers, the
        // Click handlers and the Clock2 Timer handler. Renumbering a case changes which member an
        // already created ModuleMethod runs.
        switch (proc.selector) {
            case 17:
                // Static call: it works even before $main is set, unlike the next case.
                return Screen3.lambda2();
            case 18:
                // $define runs on $main and returns nothing, so Values.empty is supplied as the
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                return Screen3.lambda4();
            case 21:
                return Screen3.lambda5();
            case 22:
                // The Initialize handler's return value is passed back unchanged. A null $main at
                // this point throws NullPointerException straight out of apply0.
                return this.$main.Screen3$Initialize();
            case 23:
                return this.$main.Screen3$BackPressed();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return Screen3.lambda8();
            case 27:
                return Screen3.lambda9();
            case 28:
                return Screen3.lambda10();
            case 29:
                return Screen3.lambda11();
            case 30:
                // The first of the Click handlers reached through $main. Like every handler case
                // here, its result goes back to the caller without conversion.
                return this.$main.Button5$Click();
            case 31:
                return Screen3.lambda12();
            case 32:
                return Screen3.lambda13();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen3.lambda14();
            case 35:
                return Screen3.lambda15();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return Screen3.lambda16();
            case 38:
                return Screen3.lambda17();
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return Screen3.lambda18();
            case 41:
                return Screen3.lambda19();
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return Screen3.lambda20();
            case 44:
                return Screen3.lambda21();
            case 45:
                return this.$main.Button6$Click();
            case 46:
                return Screen3.lambda22();
            case 47:
                return Screen3.lambda23();
            case 48:
                return this.$main.Button9$Click();
            case 49:
                return Screen3.lambda24();
            case 50:
                return Screen3.lambda25();
            case 51:
                return this.$main.Button8$Click();
            case 52:
                return Screen3.lambda26();
            case 53:
                return Screen3.lambda27();
            case 54:
                return this.$main.Button7$Click();
            case 55:
                return Screen3.lambda28();
            case 56:
                return Screen3.lambda29();
            case 57:
                return Screen3.lambda30();
            case 58:
                return Screen3.lambda31();
            case 59:
                return Screen3.lambda32();
            case 60:
                return Screen3.lambda33();
            case 61:
                return Screen3.lambda34();
            case 62:
                return Screen3.lambda35();
            case 63:
                return Screen3.lambda36();
            case 64:
                return Screen3.lambda37();
            case 65:
                return Screen3.lambda38();
            case 66:
                return Screen3.lambda39();
            case 67:
                // The selector order does not follow the numbers in the component names: this
                // Image handler comes before the one at selector 78. Find a handler by its
                // selector, never by counting names.
                return this.$main.Image264$Click();
            case 68:
                return Screen3.lambda40();
            case 69:
                return Screen3.lambda41();
            case 70:
                return Screen3.lambda42();
            case 71:
                return Screen3.lambda43();
            case 72:
                return Screen3.lambda44();
            case 73:
                return Screen3.lambda45();
            case 74:
                return Screen3.lambda46();
            case 75:
                return Screen3.lambda47();
            case 76:
                return Screen3.lambda48();
            case 77:
                return Screen3.lambda49();
            case 78:
                return this.$main.Image2$Click();
            case 79:
                return Screen3.lambda50();
            case 80:
                return Screen3.lambda51();
            case 81:
                return Screen3.lambda52();
            case 82:
                return Screen3.lambda53();
            case 83:
                return Screen3.lambda54();
            case 84:
                return Screen3.lambda55();
            case 85:
                return Screen3.lambda56();
            case 86:
                return Screen3.lambda57();
            case 87:
                return Screen3.lambda58();
            case 88:
                return Screen3.lambda59();
            case 89:
                return Screen3.lambda60();
            case 90:
                return Screen3.lambda61();
            case 91:
                return this.$main.Image3$Click();
            case 92:
                return Screen3.lambda62();
            case 93:
                return Screen3.lambda63();
            case 94:
                return Screen3.lambda64();
            case 95:
                return Screen3.lambda65();
            case 96:
                return Screen3.lambda66();
            case 97:
                return Screen3.lambda67();
            case 98:
                return Screen3.lambda68();
            case 99:
                return Screen3.lambda69();
            case 100:
                return Screen3.lambda70();
            case 101:
                return Screen3.lambda71();
            case 102:
                return this.$main.Image4$Click();
            case 103:
                return Screen3.lambda72();
            case 104:
                return Screen3.lambda73();
            case 105:
                return Screen3.lambda74();
            case 106:
                return Screen3.lambda75();
            case 107:
                return Screen3.lambda76();
            case 108:
                return Screen3.lambda77();
            case 109:
                return Screen3.lambda78();
            case 110:
                return Screen3.lambda79();
            case 111:
                return Screen3.lambda80();
            case 112:
                return Screen3.lambda81();
            case 113:
                return Screen3.lambda82();
            case 114:
                return Screen3.lambda83();
            case 115:
                return this.$main.Image5$Click();
            case 116:
                return Screen3.lambda84();
            case 117:
                return Screen3.lambda85();
            case 118:
                return Screen3.lambda86();
            case 119:
                return Screen3.lambda87();
            case 120:
                return Screen3.lambda88();
            case 121:
                return Screen3.lambda89();
            case 122:
                return Screen3.lambda90();
            case 123:
                return Screen3.lambda91();
            case 124:
                return Screen3.lambda92();
            case 125:
                return Screen3.lambda93();
            case 126:
                return this.$main.Image6$Click();
            case 127:
                return Screen3.lambda94();
            case 128:
                return Screen3.lambda95();
            case 129:
                return Screen3.lambda96();
            case 130:
                return Screen3.lambda97();
            case 131:
                return Screen3.lambda98();
            case 132:
                return Screen3.lambda99();
            case 133:
                return Screen3.lambda100();
            case 134:
                return Screen3.lambda101();
            case 135:
                return Screen3.lambda102();
            case 136:
                return Screen3.lambda103();
            case 137:
                return Screen3.lambda104();
            case 138:
                return Screen3.lambda105();
            case 139:
                return this.$main.Image7$Click();
            case 140:
                return Screen3.lambda106();
            case 141:
                return Screen3.lambda107();
            case 142:
                return Screen3.lambda108();
            case 143:
                return Screen3.lambda109();
            case 144:
                return Screen3.lambda110();
            case 145:
                return Screen3.lambda111();
            case 146:
                return Screen3.lambda112();
            case 147:
                return Screen3.lambda113();
            case 148:
                return Screen3.lambda114();
            case 149:
                return Screen3.lambda115();
            case 150:
                return this.$main.Image8$Click();
            case 151:
                return Screen3.lambda116();
            case 152:
                return Screen3.lambda117();
            case 153:
                return Screen3.lambda118();
            case 154:
                return Screen3.lambda119();
            case 155:
                return Screen3.lambda120();
            case 156:
                return Screen3.lambda121();
            case 157:
                return Screen3.lambda122();
            case 158:
                return Screen3.lambda123();
            case 159:
                return Screen3.lambda124();
            case 160:
                return Screen3.lambda125();
            case 161:
                return Screen3.lambda126();
            case 162:
                return Screen3.lambda127();
            case 163:
                return this.$main.Image9$Click();
            case 164:
                return Screen3.lambda128();
            case 165:
                return Screen3.lambda129();
            case 166:
                return Screen3.lambda130();
            case 167:
                return Screen3.lambda131();
            case 168:
                return Screen3.lambda132();
            case 169:
                return Screen3.lambda133();
            case 170:
                return Screen3.lambda134();
            case 171:
                return Screen3.lambda135();
            case 172:
                return Screen3.lambda136();
            case 173:
                return Screen3.lambda137();
            case 174:
                return Screen3.lambda138();
            case 175:
                return Screen3.lambda139();
            case 176:
                return this.$main.Image10$Click();
            case 177:
                return Screen3.lambda140();
            case 178:
                return Screen3.lambda141();
            case 179:
                return Screen3.lambda142();
            case 180:
                return Screen3.lambda143();
            case 181:
                return Screen3.lambda144();
            case 182:
                return Screen3.lambda145();
            case 183:
                return Screen3.lambda146();
            case 184:
                return Screen3.lambda147();
            case 185:
                return Screen3.lambda148();
            case 186:
                return Screen3.lambda149();
            case 187:
                return Screen3.lambda150();
            case 188:
                return Screen3.lambda151();
            case 189:
                // Another place where the name order and the selector order differ: this handler
                // sits between selectors 176 and 200.
                return this.$main.Image263$Click();
            case 190:
                return Screen3.lambda152();
            case 191:
                return Screen3.lambda153();
            case 192:
                return Screen3.lambda154();
            case 193:
                return Screen3.lambda155();
            case 194:
                return Screen3.lambda156();
            case 195:
                return Screen3.lambda157();
            case 196:
                return Screen3.lambda158();
            case 197:
                return Screen3.lambda159();
            case 198:
                return Screen3.lambda160();
            case 199:
                return Screen3.lambda161();
            case 200:
                return this.$main.Image12$Click();
            case 201:
                return Screen3.lambda162();
            case 202:
                return Screen3.lambda163();
            case 203:
                return Screen3.lambda164();
            case 204:
                return Screen3.lambda165();
            case 205:
                return Screen3.lambda166();
            case 206:
                return Screen3.lambda167();
            case 207:
                return Screen3.lambda168();
            case 208:
                return Screen3.lambda169();
            case 209:
                return Screen3.lambda170();
            case 210:
                return Screen3.lambda171();
            case 211:
                return Screen3.lambda172();
            case 212:
                return Screen3.lambda173();
            case 213:
                return this.$main.Image13$Click();
            case 214:
                return Screen3.lambda174();
            case 215:
                return Screen3.lambda175();
            case 216:
                return Screen3.lambda176();
            case 217:
                return Screen3.lambda177();
            case 218:
                return Screen3.lambda178();
            case 219:
                return Screen3.lambda179();
            case 220:
                return Screen3.lambda180();
            case 221:
                return Screen3.lambda181();
            case 222:
                return Screen3.lambda182();
            case 223:
                return Screen3.lambda183();
            case 224:
                return this.$main.Image14$Click();
            case 225:
                return Screen3.lambda184();
            case 226:
                return Screen3.lambda185();
            case 227:
                return Screen3.lambda186();
            case 228:
                return Screen3.lambda187();
            case 229:
                return Screen3.lambda188();
            case 230:
                return Screen3.lambda189();
            case 231:
                return Screen3.lambda190();
            case 232:
                return Screen3.lambda191();
            case 233:
                return Screen3.lambda192();
            case 234:
                return Screen3.lambda193();
            case 235:
                return Screen3.lambda194();
            case 236:
                return Screen3.lambda195();
            case 237:
                return this.$main.Image15$Click();
            case 238:
                return Screen3.lambda196();
            case 239:
                return Screen3.lambda197();
            case 240:
                return Screen3.lambda198();
            case 241:
                return Screen3.lambda199();
            case 242:
                return Screen3.lambda200();
            case 243:
                return Screen3.lambda201();
            case 244:
                return Screen3.lambda202();
            case 245:
                return Screen3.lambda203();
            case 246:
                return Screen3.lambda204();
            case 247:
                return Screen3.lambda205();
            case 248:
                return this.$main.Image16$Click();
            case 249:
                return Screen3.lambda206();
            case 250:
                return Screen3.lambda207();
            case 251:
                return Screen3.lambda208();
            case 252:
                return Screen3.lambda209();
            case 253:
                return Screen3.lambda210();
            case 254:
                return Screen3.lambda211();
            case 255:
                return Screen3.lambda212();
            case 256:
                return Screen3.lambda213();
            case 257:
                return Screen3.lambda214();
            case 258:
                return Screen3.lambda215();
            case 259:
                return Screen3.lambda216();
            case 260:
                return Screen3.lambda217();
            case 261:
                return this.$main.Image17$Click();
            case 262:
                return Screen3.lambda218();
            case 263:
                return Screen3.lambda219();
            case 264:
                return Screen3.lambda220();
            case 265:
                return Screen3.lambda221();
            case 266:
                return Screen3.lambda222();
            case 267:
                return Screen3.lambda223();
            case 268:
                return Screen3.lambda224();
            case 269:
                return Screen3.lambda225();
            case 270:
                return Screen3.lambda226();
            case 271:
                return Screen3.lambda227();
            case 272:
                return this.$main.Image18$Click();
            case 273:
                return Screen3.lambda228();
            case 274:
                return Screen3.lambda229();
            case 275:
                return Screen3.lambda230();
            case 276:
                return Screen3.lambda231();
            case 277:
                return Screen3.lambda232();
            case 278:
                return Screen3.lambda233();
            case 279:
                return Screen3.lambda234();
            case 280:
                return Screen3.lambda235();
            case 281:
                return Screen3.lambda236();
            case 282:
                return Screen3.lambda237();
            case 283:
                return Screen3.lambda238();
            case 284:
                return Screen3.lambda239();
            case 285:
                return this.$main.Image19$Click();
            case 286:
                return Screen3.lambda240();
            case 287:
                return Screen3.lambda241();
            case 288:
                return Screen3.lambda242();
            case 289:
                return Screen3.lambda243();
            case 290:
                return Screen3.lambda244();
            case 291:
                return Screen3.lambda245();
            case 292:
                return Screen3.lambda246();
            case 293:
                return Screen3.lambda247();
            case 294:
                return Screen3.lambda248();
            case 295:
                return Screen3.lambda249();
            case 296:
                return this.$main.Image20$Click();
            case 297:
                return Screen3.lambda250();
            case 298:
                return Screen3.lambda251();
            case 299:
                return Screen3.lambda252();
            case 300:
                return Screen3.lambda253();
            case 301:
                return Screen3.lambda254();
            case 302:
                return Screen3.lambda255();
            case 303:
                return Screen3.lambda256();
            case 304:
                return Screen3.lambda257();
            case 305:
                return Screen3.lambda258();
            case 306:
                return Screen3.lambda259();
            case 307:
                return Screen3.lambda260();
            case 308:
                return Screen3.lambda261();
            case 309:
                return this.$main.Image21$Click();
            case 310:
                return Screen3.lambda262();
            case 311:
                return Screen3.lambda263();
            case 312:
                return Screen3.lambda264();
            case 313:
                return Screen3.lambda265();
            case 314:
                return Screen3.lambda266();
            case 315:
                return Screen3.lambda267();
            case 316:
                return Screen3.lambda268();
            case 317:
                return Screen3.lambda269();
            case 318:
                return Screen3.lambda270();
            case 319:
                return Screen3.lambda271();
            case 320:
                return this.$main.Image22$Click();
            case 321:
                return Screen3.lambda272();
            case 322:
                return Screen3.lambda273();
            case 323:
                return Screen3.lambda274();
            case 324:
                return Screen3.lambda275();
            case 325:
                return Screen3.lambda276();
            case 326:
                return Screen3.lambda277();
            case 327:
                return Screen3.lambda278();
            case 328:
                return Screen3.lambda279();
            case 329:
                return Screen3.lambda280();
            case 330:
                return Screen3.lambda281();
            case 331:
                return Screen3.lambda282();
            case 332:
                return Screen3.lambda283();
            case 333:
                return this.$main.Image23$Click();
            case 334:
                return Screen3.lambda284();
            case 335:
                return Screen3.lambda285();
            case 336:
                return Screen3.lambda286();
            case 337:
                return Screen3.lambda287();
            case 338:
                return Screen3.lambda288();
            case 339:
                return Screen3.lambda289();
            case 340:
                return Screen3.lambda290();
            case 341:
                return Screen3.lambda291();
            case 342:
                return Screen3.lambda292();
            case 343:
                return Screen3.lambda293();
            case 344:
                return this.$main.Image24$Click();
            case 345:
                return Screen3.lambda294();
            case 346:
                return Screen3.lambda295();
            case 347:
                return Screen3.lambda296();
            case 348:
                return Screen3.lambda297();
            case 349:
                return Screen3.lambda298();
            case 350:
                return Screen3.lambda299();
            case 351:
                return Screen3.lambda300();
            case 352:
                return Screen3.lambda301();
            case 353:
                return Screen3.lambda302();
            case 354:
                return Screen3.lambda303();
            case 355:
                return Screen3.lambda304();
            case 356:
                return Screen3.lambda305();
            case 357:
                return this.$main.Image25$Click();
            case 358:
                return Screen3.lambda306();
            case 359:
                return Screen3.lambda307();
            case 360:
                return Screen3.lambda308();
            case 361:
                return Screen3.lambda309();
            case 362:
                return Screen3.lambda310();
            case 363:
                return Screen3.lambda311();
            case 364:
                return Screen3.lambda312();
            case 365:
                return Screen3.lambda313();
            case 366:
                return Screen3.lambda314();
            case 367:
                return Screen3.lambda315();
            case 368:
                return this.$main.Image26$Click();
            case 369:
                return Screen3.lambda316();
            case 370:
                return Screen3.lambda317();
            case 371:
                return Screen3.lambda318();
            case 372:
                return Screen3.lambda319();
            case 373:
                return Screen3.lambda320();
            case 374:
                return Screen3.lambda321();
            case 375:
                return Screen3.lambda322();
            case 376:
                return Screen3.lambda323();
            case 377:
                return Screen3.lambda324();
            case 378:
                return Screen3.lambda325();
            case 379:
                return Screen3.lambda326();
            case 380:
                return Screen3.lambda327();
            case 381:
                return this.$main.Image27$Click();
            case 382:
                return Screen3.lambda328();
            case 383:
                return Screen3.lambda329();
            case 384:
                return Screen3.lambda330();
            case 385:
                return Screen3.lambda331();
            case 386:
                return Screen3.lambda332();
            case 387:
                return Screen3.lambda333();
            case 388:
                return Screen3.lambda334();
            case 389:
                return Screen3.lambda335();
            case 390:
                return Screen3.lambda336();
            case 391:
                return Screen3.lambda337();
            case 392:
                return this.$main.Image28$Click();
            case 393:
                return Screen3.lambda338();
            case 394:
                return Screen3.lambda339();
            case 395:
                return Screen3.lambda340();
            case 396:
                return Screen3.lambda341();
            case 397:
                return Screen3.lambda342();
            case 398:
                return Screen3.lambda343();
            case 399:
                return Screen3.lambda344();
            case 400:
                return Screen3.lambda345();
            case 401:
                return Screen3.lambda346();
            case 402:
                return Screen3.lambda347();
            case 403:
                return Screen3.lambda348();
            case 404:
                return Screen3.lambda349();
            case 405:
                return this.$main.Image29$Click();
            case 406:
                return Screen3.lambda350();
            case 407:
                return Screen3.lambda351();
            case 408:
                return Screen3.lambda352();
            case 409:
                return Screen3.lambda353();
            case 410:
                return Screen3.lambda354();
            case 411:
                return Screen3.lambda355();
            case 412:
                return Screen3.lambda356();
            case 413:
                return Screen3.lambda357();
            case 414:
                return Screen3.lambda358();
            case 415:
                return Screen3.lambda359();
            case 416:
                return this.$main.Image30$Click();
            case 417:
                return Screen3.lambda360();
            case 418:
                return Screen3.lambda361();
            case 419:
                return Screen3.lambda362();
            case 420:
                return Screen3.lambda363();
            case 421:
                return Screen3.lambda364();
            case 422:
                return Screen3.lambda365();
            case 423:
                return Screen3.lambda366();
            case 424:
                return Screen3.lambda367();
            case 425:
                return Screen3.lambda368();
            case 426:
                return Screen3.lambda369();
            case 427:
                return Screen3.lambda370();
            case 428:
                return Screen3.lambda371();
            case 429:
                return Screen3.lambda372();
            case 430:
                return Screen3.lambda373();
            case 431:
                return this.$main.Image31$Click();
            case 432:
                return Screen3.lambda374();
            case 433:
                return Screen3.lambda375();
            case 434:
                return Screen3.lambda376();
            case 435:
                return Screen3.lambda377();
            case 436:
                return Screen3.lambda378();
            case 437:
                return Screen3.lambda379();
            case 438:
                return Screen3.lambda380();
            case 439:
                return Screen3.lambda381();
            case 440:
                return Screen3.lambda382();
            case 441:
                return Screen3.lambda383();
            case 442:
                return this.$main.Image32$Click();
            case 443:
                return Screen3.lambda384();
            case 444:
                return Screen3.lambda385();
            case 445:
                return Screen3.lambda386();
            case 446:
                return Screen3.lambda387();
            case 447:
                return Screen3.lambda388();
            case 448:
                return Screen3.lambda389();
            case 449:
                return Screen3.lambda390();
            case 450:
                return Screen3.lambda391();
            case 451:
                return Screen3.lambda392();
            case 452:
                return Screen3.lambda393();
            case 453:
                return Screen3.lambda394();
            case 454:
                return Screen3.lambda395();
            case 455:
                return this.$main.Image33$Click();
            case 456:
                return Screen3.lambda396();
            case 457:
                return Screen3.lambda397();
            case 458:
                return Screen3.lambda398();
            case 459:
                return Screen3.lambda399();
            case 460:
                return Screen3.lambda400();
            case 461:
                return Screen3.lambda401();
            case 462:
                return Screen3.lambda402();
            case 463:
                return Screen3.lambda403();
            case 464:
                return Screen3.lambda404();
            case 465:
                return Screen3.lambda405();
            case 466:
                return this.$main.Image34$Click();
            case 467:
                return Screen3.lambda406();
            case 468:
                return Screen3.lambda407();
            case 469:
                return Screen3.lambda408();
            case 470:
                return Screen3.lambda409();
            case 471:
                return Screen3.lambda410();
            case 472:
                return Screen3.lambda411();
            case 473:
                return Screen3.lambda412();
            case 474:
                return Screen3.lambda413();
            case 475:
                return Screen3.lambda414();
            case 476:
                return Screen3.lambda415();
            case 477:
                return Screen3.lambda416();
            case 478:
                return Screen3.lambda417();
            case 479:
                return this.$main.Image35$Click();
            case 480:
                return Screen3.lambda418();
            case 481:
                return Screen3.lambda419();
            case 482:
                return Screen3.lambda420();
            case 483:
                return Screen3.lambda421();
            case 484:
                return Screen3.lambda422();
            case 485:
                return Screen3.lambda423();
            case 486:
                return Screen3.lambda424();
            case 487:
                return Screen3.lambda425();
            case 488:
                return Screen3.lambda426();
            case 489:
                return Screen3.lambda427();
            case 490:
                return this.$main.Image36$Click();
            case 491:
                return Screen3.lambda428();
            case 492:
                return Screen3.lambda429();
            case 493:
                return Screen3.lambda430();
            case 494:
                return Screen3.lambda431();
            case 495:
                return Screen3.lambda432();
            case 496:
                return Screen3.lambda433();
            case 497:
                return Screen3.lambda434();
            case 498:
                return Screen3.lambda435();
            case 499:
                return Screen3.lambda436();
            case 500:
                return Screen3.lambda437();
            case 501:
                return Screen3.lambda438();
            case 502:
                return Screen3.lambda439();
            case 503:
                return this.$main.Image37$Click();
            case 504:
                return Screen3.lambda440();
            case 505:
                return Screen3.lambda441();
            case 506:
                return Screen3.lambda442();
            case 507:
                return Screen3.lambda443();
            case 508:
                return Screen3.lambda444();
            case 509:
                return Screen3.lambda445();
            case 510:
                return Screen3.lambda446();
            case 511:
                return Screen3.lambda447();
            case 512:
                return Screen3.lambda448();
            case 513:
                return Screen3.lambda449();
            case 514:
                return this.$main.Image38$Click();
            case 515:
                return Screen3.lambda450();
            case 516:
                return Screen3.lambda451();
            case 517:
                return Screen3.lambda452();
            case 518:
                return Screen3.lambda453();
            case 519:
                return Screen3.lambda454();
            case 520:
                return Screen3.lambda455();
            case 521:
                return Screen3.lambda456();
            case 522:
                return Screen3.lambda457();
            case 523:
                return Screen3.lambda458();
            case 524:
                return Screen3.lambda459();
            case 525:
                return Screen3.lambda460();
            case 526:
                return Screen3.lambda461();
            case 527:
                return this.$main.Image39$Click();
            case 528:
                return Screen3.lambda462();
            case 529:
                return Screen3.lambda463();
            case 530:
                return Screen3.lambda464();
            case 531:
                return Screen3.lambda465();
            case 532:
                return Screen3.lambda466();
            case 533:
                return Screen3.lambda467();
            case 534:
                return Screen3.lambda468();
            case 535:
                return Screen3.lambda469();
            case 536:
                return Screen3.lambda470();
            case 537:
                return Screen3.lambda471();
            case 538:
                return this.$main.Image40$Click();
            case 539:
                return Screen3.lambda472();
            case 540:
                return Screen3.lambda473();
            case 541:
                return Screen3.lambda474();
            case 542:
                return Screen3.lambda475();
            case 543:
                return Screen3.lambda476();
            case 544:
                return Screen3.lambda477();
            case 545:
                return Screen3.lambda478();
            case 546:
                return Screen3.lambda479();
            case 547:
                return Screen3.lambda480();
            case 548:
                return Screen3.lambda481();
            case 549:
                return Screen3.lambda482();
            case 550:
                return Screen3.lambda483();
            case 551:
                return this.$main.Image41$Click();
            case 552:
                return Screen3.lambda484();
            case 553:
                return Screen3.lambda485();
            case 554:
                return Screen3.lambda486();
            case 555:
                return Screen3.lambda487();
            case 556:
                return Screen3.lambda488();
            case 557:
                return Screen3.lambda489();
            case 558:
                return Screen3.lambda490();
            case 559:
                return Screen3.lambda491();
            case 560:
                return Screen3.lambda492();
            case 561:
                return Screen3.lambda493();
            case 562:
                return this.$main.Image42$Click();
            case 563:
                return Screen3.lambda494();
            case 564:
                return Screen3.lambda495();
            case 565:
                return Screen3.lambda496();
            case 566:
                return Screen3.lambda497();
            case 567:
                return Screen3.lambda498();
            case 568:
                return Screen3.lambda499();
            case 569:
                return Screen3.lambda500();
            case 570:
                return Screen3.lambda501();
            case 571:
                return Screen3.lambda502();
            case 572:
                return Screen3.lambda503();
            case 573:
                return Screen3.lambda504();
            case 574:
                return Screen3.lambda505();
            case 575:
                return this.$main.Image43$Click();
            case 576:
                return Screen3.lambda506();
            case 577:
                return Screen3.lambda507();
            case 578:
                return Screen3.lambda508();
            case 579:
                return Screen3.lambda509();
            case 580:
                return Screen3.lambda510();
            case 581:
                return Screen3.lambda511();
            case 582:
                return Screen3.lambda512();
            case 583:
                return Screen3.lambda513();
            case 584:
                return Screen3.lambda514();
            case 585:
                return Screen3.lambda515();
            case 586:
                return this.$main.Image44$Click();
            case 587:
                return Screen3.lambda516();
            case 588:
                return Screen3.lambda517();
            case 589:
                return Screen3.lambda518();
            case 590:
                return Screen3.lambda519();
            case 591:
                return Screen3.lambda520();
            case 592:
                return Screen3.lambda521();
            case 593:
                return Screen3.lambda522();
            case 594:
                return Screen3.lambda523();
            case 595:
                return Screen3.lambda524();
            case 596:
                return Screen3.lambda525();
            case 597:
                return Screen3.lambda526();
            case 598:
                return Screen3.lambda527();
            case 599:
                return this.$main.Image45$Click();
            case 600:
                return Screen3.lambda528();
            case 601:
                return Screen3.lambda529();
            case 602:
                return Screen3.lambda530();
            case 603:
                return Screen3.lambda531();
            case 604:
                return Screen3.lambda532();
            case 605:
                return Screen3.lambda533();
            case 606:
                return Screen3.lambda534();
            case 607:
                return Screen3.lambda535();
            case 608:
                return Screen3.lambda536();
            case 609:
                return Screen3.lambda537();
            case 610:
                return this.$main.Image46$Click();
            case 611:
                return Screen3.lambda538();
            case 612:
                return Screen3.lambda539();
            case 613:
                return Screen3.lambda540();
            case 614:
                return Screen3.lambda541();
            case 615:
                return Screen3.lambda542();
            case 616:
                return Screen3.lambda543();
            case 617:
                return Screen3.lambda544();
            case 618:
                return Screen3.lambda545();
            case 619:
                return Screen3.lambda546();
            case 620:
                return Screen3.lambda547();
            case 621:
                return Screen3.lambda548();
            case 622:
                return Screen3.lambda549();
            case 623:
                return this.$main.Image47$Click();
            case 624:
                return Screen3.lambda550();
            case 625:
                return Screen3.lambda551();
            case 626:
                return Screen3.lambda552();
            case 627:
                return Screen3.lambda553();
            case 628:
                return Screen3.lambda554();
            case 629:
                return Screen3.lambda555();
            case 630:
                return Screen3.lambda556();
            case 631:
                return Screen3.lambda557();
            case 632:
                return Screen3.lambda558();
            case 633:
                return Screen3.lambda559();
            case 634:
                return this.$main.Image48$Click();
            case 635:
                return Screen3.lambda560();
            case 636:
                return Screen3.lambda561();
            case 637:
                return Screen3.lambda562();
            case 638:
                return Screen3.lambda563();
            case 639:
                return Screen3.lambda564();
            case 640:
                return Screen3.lambda565();
            case 641:
                return Screen3.lambda566();
            case 642:
                return Screen3.lambda567();
            case 643:
                return Screen3.lambda568();
            case 644:
                return Screen3.lambda569();
            case 645:
                return Screen3.lambda570();
            case 646:
                return Screen3.lambda571();
            case 647:
                return this.$main.Image49$Click();
            case 648:
                return Screen3.lambda572();
            case 649:
                return Screen3.lambda573();
            case 650:
                return Screen3.lambda574();
            case 651:
                return Screen3.lambda575();
            case 652:
                return Screen3.lambda576();
            case 653:
                return Screen3.lambda577();
            case 654:
                return Screen3.lambda578();
            case 655:
                return Screen3.lambda579();
            case 656:
                return Screen3.lambda580();
            case 657:
                return Screen3.lambda581();
            case 658:
                return this.$main.Image50$Click();
            case 659:
                return Screen3.lambda582();
            case 660:
                return Screen3.lambda583();
            case 661:
                return Screen3.lambda584();
            case 662:
                return Screen3.lambda585();
            case 663:
                // The timer handler runs on $main like the Click handlers, with the same
                // NullPointerException if $main is unset.
                return this.$main.Clock2$Timer();
            case 664:
                return Screen3.lambda586();
            case 665:
                // Selector 665 is the highest one this class handles in any arity. match0 ends its
                // case list at the same number.
                return Screen3.lambda587();
            default:
                // Any other selector with no arguments goes to ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * Zero-argument counterpart of match1. With no arguments to check, every listed selector
     * matches unconditionally, and the method records only the procedure and an argument count of
     * 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // This fall-through list covers the same range, 17 to 665, as the cases of apply0. A
            // zero-argument selector added to apply0 must also be added here, or matching sends it
            // to ModuleBody instead.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
                // No ctx.value fields are written, since there are none to store; pc 0 records
                // that the call carries no arguments.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 665 are left to ModuleBody's own zero-argument matching.
                return super.match0(proc, ctx);
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original throwable is
        // thrown unchanged, whatever its class. At call sites such as throw rethrow$(undeclared),
        // Java infers T as RuntimeException since nothing else constrains it. The caller therefore
        // needs no throws clause, even when the object actually thrown is a checked exception.
        throw (T) thrown;
    }
}
