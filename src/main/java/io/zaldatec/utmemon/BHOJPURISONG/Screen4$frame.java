/*
 * Routes calls made through Kawa's generic procedure interface to the methods of a Screen4 form.
 * Each ModuleMethod carries a selector number, and the applyN methods switch on it for calls with
 * N arguments. They cast the arguments to the types the target needs, then forward either to the
 * Screen4 instance held in $main or to static methods of Screen4. The matchN methods serve the
 * CallContext path: they check argument types for a selector, store the arguments, procedure and
 * argument count in the context, and return 0 or a negative refusal code. Selectors a switch does
 * not know are passed to ModuleBody.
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
 * One instance serves every procedure listed in the switches below. The selector field of the
 * ModuleMethod passed in, not a separate class per procedure, decides which Screen4 method runs. A
 * selector keeps its meaning across the arities where it appears: selector 4 is the
 * form-environment lookup with one argument in apply1 and with two in apply2, so the argument
 * count picks the Java overload.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Target of every instance call in this class. Nothing here assigns it, so it must refer to a
     * Screen4 before any selector that calls through it is applied. If it is null, those selectors
     * end in a NullPointerException, which apply1, apply2 and apply4 pass on unchanged through
     * rethrow and which apply0 lets propagate. Static selectors, such as 17 calling
     * Screen4.lambda2, do not read it.
     */
    Screen4 $main;

    /**
     * Handles one-argument calls. Methods with no result return Values.empty, so every handled
     * selector yields an object. Results of getSimpleName and lookupInFormEnvironment are returned
     * as Screen4 produced them, and a boolean result is boxed. Arguments go through unchanged
     * except where the target parameter is typed, as for Symbol.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // Only selectors 1, 2, 4, 6, 11, 12 and 13 are handled with one argument. Any other
            // selector goes to the default branch, including one handled here under a different
            // arity, such as 3.
            switch (proc.selector) {
                case 1:
                    // The argument is passed as a plain Object, so null or a value of any type
                    // reaches getSimpleName without a check here.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // androidLogForm gives nothing back, so the empty Values object is returned as
                    // the result, and callers get a non-null object for this selector.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is the type check: a non-Symbol argument raises
                        // ClassCastException, which becomes a WrongType naming
                        // lookup-in-form-environment and argument position 1. A null argument
                        // passes the cast, because Java casts null to any reference type, and
                        // reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of the lookup; the two-argument form under the same
                    // selector is in apply2. The value comes back from Screen4 unchanged.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType carries the name is-bound-in-form-environment and position
                        // 1. An error therefore names this procedure, even though the cast code is
                        // the same as for selector 4.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is returned as one of the shared Boolean.TRUE and Boolean.FALSE
                    // objects. This matters in this class: selector 15 in apply4 tests truth with
                    // arg3 != Boolean.FALSE, an identity comparison that only the shared FALSE
                    // object fails. A result from here passed back as that flag therefore keeps
                    // its meaning.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation takes any object, null included, and its outcome is
                    // reported only as Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError receives the argument untyped; this frame does not check what kind
                    // of value it is.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // This branch does no type test of its own. The Screen4 check for selector 13
                    // exists only in match1, so a call that reaches apply1 directly passes any
                    // value to processException.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Unknown one-argument selectors are handed to ModuleBody's implementation
                    // with the same procedure and argument. Whatever it returns or throws leaves
                    // through the catch below.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; it throws the same object again. Checked exceptions therefore
            // leave apply1 even though its signature declares none. The throw keyword here only
            // tells Java that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 0 after storing the argument, the procedure and the argument count in ctx
     * when the selector is handled and the argument fits. Selectors 4 and 6 accept only a Symbol.
     * Selector 13 accepts only a Screen4. The others accept any value, including null.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // The selectors handled here are the same as in apply1: 1, 2, 4, 6, 11, 12 and 13. If a
        // selector were accepted here but missing from apply1, or the reverse, one method would
        // take it and the other would send it to ModuleBody.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc holds how many value slots were filled: 1 here, 2 in match2, 4 in match4 and
                // 0 in match0.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // The instanceof test also refuses null, unlike the cast in apply1, which lets
                // null through. A null first argument for selector 4 is therefore refused here but
                // accepted by apply1.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result refuses the call before anything is stored in ctx.
                    // The code shifts by one per argument position: -786431 marks the first
                    // argument, -786430 the second, -786429 the third and -786428 the fourth.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Same test as selector 4, with the first-position refusal code; ctx is left
                // exactly as it was.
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
                // Requires a Screen4 specifically, the form class this frame works for. A null
                // argument fails the instanceof test and is refused.
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Any one-argument selector outside the seven above is decided by ModuleBody's
                // match1, and its return code is passed back as is.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls with selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
     * ever cast, and only to Symbol, for 3, 4 and 7. The second argument always reaches Screen4
     * untyped. Methods without a result produce Values.empty.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A non-Symbol first argument is stopped here as a WrongType for
                        // add-to-form-environment at position 1, before addToFormEnvironment runs.
                        // Nothing is added in that case.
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
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: the Symbol plus a second value passed on untouched.
                    // Whatever Screen4 returns comes back as is.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // addToGlobalVarEnvironment gets the checked Symbol and the unchecked value. A
                    // bad first argument stops the call at the cast above, so the global
                    // environment is not touched.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents takes both arguments as plain objects; this frame checks neither
                    // of them.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    // Unlike selector 7, addToGlobalVars receives its first argument without the
                    // Symbol cast, so any value, null included, is forwarded.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler returns its result directly. Unlike 8 and 10, this selector
                    // can yield a value other than Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Two-argument selectors not listed here, such as 1 or 9, are passed to
                    // ModuleBody's apply2.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the same selectors as apply2. For 3, 4 and 7 only arg1 is tested, against Symbol.
     * arg2 is never inspected, so any value, null included, is stored in value2. A refusal always
     * uses the first-position code, because no later position can fail in this method.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // Returned before value1 is written, so a refused match leaves ctx untouched.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc is 2 because value1 and value2 were both filled.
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
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls for selectors 9, 14 and 15. Selector 14 returns a boxed boolean
     * from dispatchEvent; 9 and 15 return Values.empty. Casts run in argument order, so the first
     * bad argument decides which position the WrongType reports.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // All four values go to addToComponents without any cast or test.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Cast order decides the error report. Example: with a Component first
                        // argument and an Integer second, the check at position 1 passes and the
                        // one at position 2 raises a WrongType naming dispatchEvent and position
                        // 2. arg3 and arg4 are never examined.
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
                        // A null arg4 survives the cast, so dispatchEvent can receive a null
                        // argument array. Null component and name arguments pass their casts the
                        // same way.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Selector 15 checks its arguments in the same order as 14. It expects a
                        // component, an event name, a flag and an argument array. A non-String
                        // second argument is reported at position 2 of dispatchGenericEvent.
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
                    boolean notAlreadyHandled;
                    try {
                        // No cast happens here: the flag is true for every value except the
                        // Boolean.FALSE object itself. For example, null, the string "false" and
                        // Integer 0 all give true; only Boolean.FALSE gives false.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // As with selector 14, a null arg4 passes the cast and reaches
                        // dispatchGenericEvent as a null array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag computed above is passed on with the cast component, the event name
                    // and the argument array. The result for this selector is always Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Four-argument selectors other than 9, 14 and 15 go to ModuleBody's apply4.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Arguments are checked left to right, and each value is written into ctx as soon as
     * it passes. A refusal at a later position therefore leaves the earlier values stored, but
     * proc and pc are not set, so nothing is recorded as a complete match.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 stores all four values with no test. This matches apply4, which passes
            // them to addToComponents untyped.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Selector 14 is checked position by position, against Screen4, Component, String
                // and String in that order.
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // Example: arg1 is a Screen4 and arg2 is a String. The first test passes and
                    // value1 is written; the second fails, so -786430 is returned and value2,
                    // value3, value4, proc and pc are left as they were.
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
                // Selector 15 uses the same first three tests as selector 14, with the same
                // refusal codes.
                if (!(arg1 instanceof Screen4)) {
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
                if (1 == 0) {
                    return -786428;
                }
                // The fourth value for selector 15 is stored without any type test, so any object,
                // or null, completes the match.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 9, 14 and 15 are decided by ModuleBody's
                // match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles calls with no arguments for selectors 17 to 637. Unlike the other apply methods it
     * has no catch block; it declares throws Throwable, so whatever a target throws leaves
     * unchanged. Most selectors call static lambda methods of Screen4, which do not touch $main.
     * The rest call instance methods through $main, which must then be set.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // Static call. Lambda numbers advance only on static cases, so the gap between a
                // selector and its lambda index grows at each instance case. For example, 17 calls
                // lambda2, 18 calls $define, and 19 calls lambda3.
                return Screen4.lambda2();
            case 18:
                // $define runs on the form instance and yields no value, so Values.empty is
                // returned. Like every other instance case, it needs $main to be set.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen4.lambda3();
            case 20:
                return Screen4.lambda4();
            case 21:
                return Screen4.lambda5();
            case 22:
                // Screen4$BackPressed returns its own result, which is passed back unchanged.
                return this.$main.Screen4$BackPressed();
            case 23:
                // Like the other instance handlers in this switch, Screen4$Initialize returns
                // whatever value Screen4 produces rather than Values.empty.
                return this.$main.Screen4$Initialize();
            case 24:
                return Screen4.lambda6();
            case 25:
                return Screen4.lambda7();
            case 26:
                return Screen4.lambda8();
            case 27:
                return Screen4.lambda9();
            case 28:
                return Screen4.lambda10();
            case 29:
                return Screen4.lambda11();
            case 30:
                // From here on, instance handler cases are interleaved with runs of static cases.
                // Trace: 28 calls lambda10, 29 lambda11, 30 Button5$Click, and 31 lambda12, so the
                // lambda numbering skips no index when an instance case comes between.
                return this.$main.Button5$Click();
            case 31:
                return Screen4.lambda12();
            case 32:
                return Screen4.lambda13();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen4.lambda14();
            case 35:
                return Screen4.lambda15();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return Screen4.lambda16();
            case 38:
                return Screen4.lambda17();
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return Screen4.lambda18();
            case 41:
                return Screen4.lambda19();
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return Screen4.lambda20();
            case 44:
                return Screen4.lambda21();
            case 45:
                return this.$main.Button6$Click();
            case 46:
                return Screen4.lambda22();
            case 47:
                return Screen4.lambda23();
            case 48:
                return this.$main.Button9$Click();
            case 49:
                return Screen4.lambda24();
            case 50:
                return Screen4.lambda25();
            case 51:
                return this.$main.Button7$Click();
            case 52:
                return Screen4.lambda26();
            case 53:
                return Screen4.lambda27();
            case 54:
                return this.$main.Button8$Click();
            case 55:
                return Screen4.lambda28();
            case 56:
                return Screen4.lambda29();
            case 57:
                return Screen4.lambda30();
            case 58:
                return Screen4.lambda31();
            case 59:
                return Screen4.lambda32();
            case 60:
                return Screen4.lambda33();
            case 61:
                return Screen4.lambda34();
            case 62:
                return Screen4.lambda35();
            case 63:
                return Screen4.lambda36();
            case 64:
                return Screen4.lambda37();
            case 65:
                return Screen4.lambda38();
            case 66:
                return Screen4.lambda39();
            case 67:
                return Screen4.lambda40();
            case 68:
                return Screen4.lambda41();
            case 69:
                // Image51$Click at 69 follows thirteen static cases: selectors 56 to 68 call
                // lambda29 to lambda41. From here to selector 632, the runs between Image handlers
                // alternate between ten and twelve static cases. For example, 70 to 79 come before
                // Image52$Click at 80, and 81 to 92 come before Image53$Click at 93.
                return this.$main.Image51$Click();
            case 70:
                return Screen4.lambda42();
            case 71:
                return Screen4.lambda43();
            case 72:
                return Screen4.lambda44();
            case 73:
                return Screen4.lambda45();
            case 74:
                return Screen4.lambda46();
            case 75:
                return Screen4.lambda47();
            case 76:
                return Screen4.lambda48();
            case 77:
                return Screen4.lambda49();
            case 78:
                return Screen4.lambda50();
            case 79:
                return Screen4.lambda51();
            case 80:
                return this.$main.Image52$Click();
            case 81:
                return Screen4.lambda52();
            case 82:
                return Screen4.lambda53();
            case 83:
                return Screen4.lambda54();
            case 84:
                return Screen4.lambda55();
            case 85:
                return Screen4.lambda56();
            case 86:
                return Screen4.lambda57();
            case 87:
                return Screen4.lambda58();
            case 88:
                return Screen4.lambda59();
            case 89:
                return Screen4.lambda60();
            case 90:
                return Screen4.lambda61();
            case 91:
                return Screen4.lambda62();
            case 92:
                return Screen4.lambda63();
            case 93:
                return this.$main.Image53$Click();
            case 94:
                return Screen4.lambda64();
            case 95:
                return Screen4.lambda65();
            case 96:
                return Screen4.lambda66();
            case 97:
                return Screen4.lambda67();
            case 98:
                return Screen4.lambda68();
            case 99:
                return Screen4.lambda69();
            case 100:
                return Screen4.lambda70();
            case 101:
                return Screen4.lambda71();
            case 102:
                return Screen4.lambda72();
            case 103:
                return Screen4.lambda73();
            case 104:
                return this.$main.Image54$Click();
            case 105:
                return Screen4.lambda74();
            case 106:
                return Screen4.lambda75();
            case 107:
                return Screen4.lambda76();
            case 108:
                return Screen4.lambda77();
            case 109:
                return Screen4.lambda78();
            case 110:
                return Screen4.lambda79();
            case 111:
                return Screen4.lambda80();
            case 112:
                return Screen4.lambda81();
            case 113:
                return Screen4.lambda82();
            case 114:
                return Screen4.lambda83();
            case 115:
                return Screen4.lambda84();
            case 116:
                return Screen4.lambda85();
            case 117:
                return this.$main.Image55$Click();
            case 118:
                return Screen4.lambda86();
            case 119:
                return Screen4.lambda87();
            case 120:
                return Screen4.lambda88();
            case 121:
                return Screen4.lambda89();
            case 122:
                return Screen4.lambda90();
            case 123:
                return Screen4.lambda91();
            case 124:
                return Screen4.lambda92();
            case 125:
                return Screen4.lambda93();
            case 126:
                return Screen4.lambda94();
            case 127:
                return Screen4.lambda95();
            case 128:
                return this.$main.Image56$Click();
            case 129:
                return Screen4.lambda96();
            case 130:
                return Screen4.lambda97();
            case 131:
                return Screen4.lambda98();
            case 132:
                return Screen4.lambda99();
            case 133:
                return Screen4.lambda100();
            case 134:
                return Screen4.lambda101();
            case 135:
                return Screen4.lambda102();
            case 136:
                return Screen4.lambda103();
            case 137:
                return Screen4.lambda104();
            case 138:
                return Screen4.lambda105();
            case 139:
                return Screen4.lambda106();
            case 140:
                return Screen4.lambda107();
            case 141:
                return this.$main.Image57$Click();
            case 142:
                return Screen4.lambda108();
            case 143:
                return Screen4.lambda109();
            case 144:
                return Screen4.lambda110();
            case 145:
                return Screen4.lambda111();
            case 146:
                return Screen4.lambda112();
            case 147:
                return Screen4.lambda113();
            case 148:
                return Screen4.lambda114();
            case 149:
                return Screen4.lambda115();
            case 150:
                return Screen4.lambda116();
            case 151:
                return Screen4.lambda117();
            case 152:
                return this.$main.Image58$Click();
            case 153:
                return Screen4.lambda118();
            case 154:
                return Screen4.lambda119();
            case 155:
                return Screen4.lambda120();
            case 156:
                return Screen4.lambda121();
            case 157:
                return Screen4.lambda122();
            case 158:
                return Screen4.lambda123();
            case 159:
                return Screen4.lambda124();
            case 160:
                return Screen4.lambda125();
            case 161:
                return Screen4.lambda126();
            case 162:
                return Screen4.lambda127();
            case 163:
                return Screen4.lambda128();
            case 164:
                return Screen4.lambda129();
            case 165:
                return this.$main.Image59$Click();
            case 166:
                return Screen4.lambda130();
            case 167:
                return Screen4.lambda131();
            case 168:
                return Screen4.lambda132();
            case 169:
                return Screen4.lambda133();
            case 170:
                return Screen4.lambda134();
            case 171:
                return Screen4.lambda135();
            case 172:
                return Screen4.lambda136();
            case 173:
                return Screen4.lambda137();
            case 174:
                return Screen4.lambda138();
            case 175:
                return Screen4.lambda139();
            case 176:
                return this.$main.Image60$Click();
            case 177:
                return Screen4.lambda140();
            case 178:
                return Screen4.lambda141();
            case 179:
                return Screen4.lambda142();
            case 180:
                return Screen4.lambda143();
            case 181:
                return Screen4.lambda144();
            case 182:
                return Screen4.lambda145();
            case 183:
                return Screen4.lambda146();
            case 184:
                return Screen4.lambda147();
            case 185:
                return Screen4.lambda148();
            case 186:
                return Screen4.lambda149();
            case 187:
                return Screen4.lambda150();
            case 188:
                return Screen4.lambda151();
            case 189:
                return this.$main.Image61$Click();
            case 190:
                return Screen4.lambda152();
            case 191:
                return Screen4.lambda153();
            case 192:
                return Screen4.lambda154();
            case 193:
                return Screen4.lambda155();
            case 194:
                return Screen4.lambda156();
            case 195:
                return Screen4.lambda157();
            case 196:
                return Screen4.lambda158();
            case 197:
                return Screen4.lambda159();
            case 198:
                return Screen4.lambda160();
            case 199:
                return Screen4.lambda161();
            case 200:
                return this.$main.Image62$Click();
            case 201:
                return Screen4.lambda162();
            case 202:
                return Screen4.lambda163();
            case 203:
                return Screen4.lambda164();
            case 204:
                return Screen4.lambda165();
            case 205:
                return Screen4.lambda166();
            case 206:
                return Screen4.lambda167();
            case 207:
                return Screen4.lambda168();
            case 208:
                return Screen4.lambda169();
            case 209:
                return Screen4.lambda170();
            case 210:
                return Screen4.lambda171();
            case 211:
                return Screen4.lambda172();
            case 212:
                return Screen4.lambda173();
            case 213:
                return this.$main.Image63$Click();
            case 214:
                return Screen4.lambda174();
            case 215:
                return Screen4.lambda175();
            case 216:
                return Screen4.lambda176();
            case 217:
                return Screen4.lambda177();
            case 218:
                return Screen4.lambda178();
            case 219:
                return Screen4.lambda179();
            case 220:
                return Screen4.lambda180();
            case 221:
                return Screen4.lambda181();
            case 222:
                return Screen4.lambda182();
            case 223:
                return Screen4.lambda183();
            case 224:
                return this.$main.Image64$Click();
            case 225:
                return Screen4.lambda184();
            case 226:
                return Screen4.lambda185();
            case 227:
                return Screen4.lambda186();
            case 228:
                return Screen4.lambda187();
            case 229:
                return Screen4.lambda188();
            case 230:
                return Screen4.lambda189();
            case 231:
                return Screen4.lambda190();
            case 232:
                return Screen4.lambda191();
            case 233:
                return Screen4.lambda192();
            case 234:
                return Screen4.lambda193();
            case 235:
                return Screen4.lambda194();
            case 236:
                return Screen4.lambda195();
            case 237:
                return this.$main.Image65$Click();
            case 238:
                return Screen4.lambda196();
            case 239:
                return Screen4.lambda197();
            case 240:
                return Screen4.lambda198();
            case 241:
                return Screen4.lambda199();
            case 242:
                return Screen4.lambda200();
            case 243:
                return Screen4.lambda201();
            case 244:
                return Screen4.lambda202();
            case 245:
                return Screen4.lambda203();
            case 246:
                return Screen4.lambda204();
            case 247:
                return Screen4.lambda205();
            case 248:
                return this.$main.Image66$Click();
            case 249:
                return Screen4.lambda206();
            case 250:
                return Screen4.lambda207();
            case 251:
                return Screen4.lambda208();
            case 252:
                return Screen4.lambda209();
            case 253:
                return Screen4.lambda210();
            case 254:
                return Screen4.lambda211();
            case 255:
                return Screen4.lambda212();
            case 256:
                return Screen4.lambda213();
            case 257:
                return Screen4.lambda214();
            case 258:
                return Screen4.lambda215();
            case 259:
                return Screen4.lambda216();
            case 260:
                return Screen4.lambda217();
            case 261:
                return this.$main.Image67$Click();
            case 262:
                return Screen4.lambda218();
            case 263:
                return Screen4.lambda219();
            case 264:
                return Screen4.lambda220();
            case 265:
                return Screen4.lambda221();
            case 266:
                return Screen4.lambda222();
            case 267:
                return Screen4.lambda223();
            case 268:
                return Screen4.lambda224();
            case 269:
                return Screen4.lambda225();
            case 270:
                return Screen4.lambda226();
            case 271:
                return Screen4.lambda227();
            case 272:
                return this.$main.Image68$Click();
            case 273:
                return Screen4.lambda228();
            case 274:
                return Screen4.lambda229();
            case 275:
                return Screen4.lambda230();
            case 276:
                return Screen4.lambda231();
            case 277:
                return Screen4.lambda232();
            case 278:
                return Screen4.lambda233();
            case 279:
                return Screen4.lambda234();
            case 280:
                return Screen4.lambda235();
            case 281:
                return Screen4.lambda236();
            case 282:
                return Screen4.lambda237();
            case 283:
                return Screen4.lambda238();
            case 284:
                return Screen4.lambda239();
            case 285:
                return this.$main.Image69$Click();
            case 286:
                return Screen4.lambda240();
            case 287:
                return Screen4.lambda241();
            case 288:
                return Screen4.lambda242();
            case 289:
                return Screen4.lambda243();
            case 290:
                return Screen4.lambda244();
            case 291:
                return Screen4.lambda245();
            case 292:
                return Screen4.lambda246();
            case 293:
                return Screen4.lambda247();
            case 294:
                return Screen4.lambda248();
            case 295:
                return Screen4.lambda249();
            case 296:
                return this.$main.Image70$Click();
            case 297:
                return Screen4.lambda250();
            case 298:
                return Screen4.lambda251();
            case 299:
                return Screen4.lambda252();
            case 300:
                return Screen4.lambda253();
            case 301:
                return Screen4.lambda254();
            case 302:
                return Screen4.lambda255();
            case 303:
                return Screen4.lambda256();
            case 304:
                return Screen4.lambda257();
            case 305:
                return Screen4.lambda258();
            case 306:
                return Screen4.lambda259();
            case 307:
                return Screen4.lambda260();
            case 308:
                return Screen4.lambda261();
            case 309:
                return this.$main.Image71$Click();
            case 310:
                return Screen4.lambda262();
            case 311:
                return Screen4.lambda263();
            case 312:
                return Screen4.lambda264();
            case 313:
                return Screen4.lambda265();
            case 314:
                return Screen4.lambda266();
            case 315:
                return Screen4.lambda267();
            case 316:
                return Screen4.lambda268();
            case 317:
                return Screen4.lambda269();
            case 318:
                return Screen4.lambda270();
            case 319:
                return Screen4.lambda271();
            case 320:
                return this.$main.Image72$Click();
            case 321:
                return Screen4.lambda272();
            case 322:
                return Screen4.lambda273();
            case 323:
                return Screen4.lambda274();
            case 324:
                return Screen4.lambda275();
            case 325:
                return Screen4.lambda276();
            case 326:
                return Screen4.lambda277();
            case 327:
                return Screen4.lambda278();
            case 328:
                return Screen4.lambda279();
            case 329:
                return Screen4.lambda280();
            case 330:
                return Screen4.lambda281();
            case 331:
                return Screen4.lambda282();
            case 332:
                return Screen4.lambda283();
            case 333:
                return this.$main.Image73$Click();
            case 334:
                return Screen4.lambda284();
            case 335:
                return Screen4.lambda285();
            case 336:
                return Screen4.lambda286();
            case 337:
                return Screen4.lambda287();
            case 338:
                return Screen4.lambda288();
            case 339:
                return Screen4.lambda289();
            case 340:
                return Screen4.lambda290();
            case 341:
                return Screen4.lambda291();
            case 342:
                return Screen4.lambda292();
            case 343:
                return Screen4.lambda293();
            case 344:
                return this.$main.Image74$Click();
            case 345:
                return Screen4.lambda294();
            case 346:
                return Screen4.lambda295();
            case 347:
                return Screen4.lambda296();
            case 348:
                return Screen4.lambda297();
            case 349:
                return Screen4.lambda298();
            case 350:
                return Screen4.lambda299();
            case 351:
                return Screen4.lambda300();
            case 352:
                return Screen4.lambda301();
            case 353:
                return Screen4.lambda302();
            case 354:
                return Screen4.lambda303();
            case 355:
                return Screen4.lambda304();
            case 356:
                return Screen4.lambda305();
            case 357:
                return this.$main.Image75$Click();
            case 358:
                return Screen4.lambda306();
            case 359:
                return Screen4.lambda307();
            case 360:
                return Screen4.lambda308();
            case 361:
                return Screen4.lambda309();
            case 362:
                return Screen4.lambda310();
            case 363:
                return Screen4.lambda311();
            case 364:
                return Screen4.lambda312();
            case 365:
                return Screen4.lambda313();
            case 366:
                return Screen4.lambda314();
            case 367:
                return Screen4.lambda315();
            case 368:
                return this.$main.Image76$Click();
            case 369:
                return Screen4.lambda316();
            case 370:
                return Screen4.lambda317();
            case 371:
                return Screen4.lambda318();
            case 372:
                return Screen4.lambda319();
            case 373:
                return Screen4.lambda320();
            case 374:
                return Screen4.lambda321();
            case 375:
                return Screen4.lambda322();
            case 376:
                return Screen4.lambda323();
            case 377:
                return Screen4.lambda324();
            case 378:
                return Screen4.lambda325();
            case 379:
                return Screen4.lambda326();
            case 380:
                return Screen4.lambda327();
            case 381:
                return this.$main.Image77$Click();
            case 382:
                return Screen4.lambda328();
            case 383:
                return Screen4.lambda329();
            case 384:
                return Screen4.lambda330();
            case 385:
                return Screen4.lambda331();
            case 386:
                return Screen4.lambda332();
            case 387:
                return Screen4.lambda333();
            case 388:
                return Screen4.lambda334();
            case 389:
                return Screen4.lambda335();
            case 390:
                return Screen4.lambda336();
            case 391:
                return Screen4.lambda337();
            case 392:
                return this.$main.Image78$Click();
            case 393:
                return Screen4.lambda338();
            case 394:
                return Screen4.lambda339();
            case 395:
                return Screen4.lambda340();
            case 396:
                return Screen4.lambda341();
            case 397:
                return Screen4.lambda342();
            case 398:
                return Screen4.lambda343();
            case 399:
                return Screen4.lambda344();
            case 400:
                return Screen4.lambda345();
            case 401:
                return Screen4.lambda346();
            case 402:
                return Screen4.lambda347();
            case 403:
                return Screen4.lambda348();
            case 404:
                return Screen4.lambda349();
            case 405:
                return this.$main.Image79$Click();
            case 406:
                return Screen4.lambda350();
            case 407:
                return Screen4.lambda351();
            case 408:
                return Screen4.lambda352();
            case 409:
                return Screen4.lambda353();
            case 410:
                return Screen4.lambda354();
            case 411:
                return Screen4.lambda355();
            case 412:
                return Screen4.lambda356();
            case 413:
                return Screen4.lambda357();
            case 414:
                return Screen4.lambda358();
            case 415:
                return Screen4.lambda359();
            case 416:
                return this.$main.Image80$Click();
            case 417:
                return Screen4.lambda360();
            case 418:
                return Screen4.lambda361();
            case 419:
                return Screen4.lambda362();
            case 420:
                return Screen4.lambda363();
            case 421:
                return Screen4.lambda364();
            case 422:
                return Screen4.lambda365();
            case 423:
                return Screen4.lambda366();
            case 424:
                return Screen4.lambda367();
            case 425:
                return Screen4.lambda368();
            case 426:
                return Screen4.lambda369();
            case 427:
                return Screen4.lambda370();
            case 428:
                return Screen4.lambda371();
            case 429:
                return this.$main.Image81$Click();
            case 430:
                return Screen4.lambda372();
            case 431:
                return Screen4.lambda373();
            case 432:
                return Screen4.lambda374();
            case 433:
                return Screen4.lambda375();
            case 434:
                return Screen4.lambda376();
            case 435:
                return Screen4.lambda377();
            case 436:
                return Screen4.lambda378();
            case 437:
                return Screen4.lambda379();
            case 438:
                return Screen4.lambda380();
            case 439:
                return Screen4.lambda381();
            case 440:
                return this.$main.Image82$Click();
            case 441:
                return Screen4.lambda382();
            case 442:
                return Screen4.lambda383();
            case 443:
                return Screen4.lambda384();
            case 444:
                return Screen4.lambda385();
            case 445:
                return Screen4.lambda386();
            case 446:
                return Screen4.lambda387();
            case 447:
                return Screen4.lambda388();
            case 448:
                return Screen4.lambda389();
            case 449:
                return Screen4.lambda390();
            case 450:
                return Screen4.lambda391();
            case 451:
                return Screen4.lambda392();
            case 452:
                return Screen4.lambda393();
            case 453:
                return this.$main.Image83$Click();
            case 454:
                return Screen4.lambda394();
            case 455:
                return Screen4.lambda395();
            case 456:
                return Screen4.lambda396();
            case 457:
                return Screen4.lambda397();
            case 458:
                return Screen4.lambda398();
            case 459:
                return Screen4.lambda399();
            case 460:
                return Screen4.lambda400();
            case 461:
                return Screen4.lambda401();
            case 462:
                return Screen4.lambda402();
            case 463:
                return Screen4.lambda403();
            case 464:
                return this.$main.Image84$Click();
            case 465:
                return Screen4.lambda404();
            case 466:
                return Screen4.lambda405();
            case 467:
                return Screen4.lambda406();
            case 468:
                return Screen4.lambda407();
            case 469:
                return Screen4.lambda408();
            case 470:
                return Screen4.lambda409();
            case 471:
                return Screen4.lambda410();
            case 472:
                return Screen4.lambda411();
            case 473:
                return Screen4.lambda412();
            case 474:
                return Screen4.lambda413();
            case 475:
                return Screen4.lambda414();
            case 476:
                return Screen4.lambda415();
            case 477:
                return this.$main.Image85$Click();
            case 478:
                return Screen4.lambda416();
            case 479:
                return Screen4.lambda417();
            case 480:
                return Screen4.lambda418();
            case 481:
                return Screen4.lambda419();
            case 482:
                return Screen4.lambda420();
            case 483:
                return Screen4.lambda421();
            case 484:
                return Screen4.lambda422();
            case 485:
                return Screen4.lambda423();
            case 486:
                return Screen4.lambda424();
            case 487:
                return Screen4.lambda425();
            case 488:
                return this.$main.Image86$Click();
            case 489:
                return Screen4.lambda426();
            case 490:
                return Screen4.lambda427();
            case 491:
                return Screen4.lambda428();
            case 492:
                return Screen4.lambda429();
            case 493:
                return Screen4.lambda430();
            case 494:
                return Screen4.lambda431();
            case 495:
                return Screen4.lambda432();
            case 496:
                return Screen4.lambda433();
            case 497:
                return Screen4.lambda434();
            case 498:
                return Screen4.lambda435();
            case 499:
                return Screen4.lambda436();
            case 500:
                return Screen4.lambda437();
            case 501:
                return this.$main.Image87$Click();
            case 502:
                return Screen4.lambda438();
            case 503:
                return Screen4.lambda439();
            case 504:
                return Screen4.lambda440();
            case 505:
                return Screen4.lambda441();
            case 506:
                return Screen4.lambda442();
            case 507:
                return Screen4.lambda443();
            case 508:
                return Screen4.lambda444();
            case 509:
                return Screen4.lambda445();
            case 510:
                return Screen4.lambda446();
            case 511:
                return Screen4.lambda447();
            case 512:
                return this.$main.Image88$Click();
            case 513:
                return Screen4.lambda448();
            case 514:
                return Screen4.lambda449();
            case 515:
                return Screen4.lambda450();
            case 516:
                return Screen4.lambda451();
            case 517:
                return Screen4.lambda452();
            case 518:
                return Screen4.lambda453();
            case 519:
                return Screen4.lambda454();
            case 520:
                return Screen4.lambda455();
            case 521:
                return Screen4.lambda456();
            case 522:
                return Screen4.lambda457();
            case 523:
                return Screen4.lambda458();
            case 524:
                return Screen4.lambda459();
            case 525:
                return this.$main.Image89$Click();
            case 526:
                return Screen4.lambda460();
            case 527:
                return Screen4.lambda461();
            case 528:
                return Screen4.lambda462();
            case 529:
                return Screen4.lambda463();
            case 530:
                return Screen4.lambda464();
            case 531:
                return Screen4.lambda465();
            case 532:
                return Screen4.lambda466();
            case 533:
                return Screen4.lambda467();
            case 534:
                return Screen4.lambda468();
            case 535:
                return Screen4.lambda469();
            case 536:
                return this.$main.Image90$Click();
            case 537:
                return Screen4.lambda470();
            case 538:
                return Screen4.lambda471();
            case 539:
                return Screen4.lambda472();
            case 540:
                return Screen4.lambda473();
            case 541:
                return Screen4.lambda474();
            case 542:
                return Screen4.lambda475();
            case 543:
                return Screen4.lambda476();
            case 544:
                return Screen4.lambda477();
            case 545:
                return Screen4.lambda478();
            case 546:
                return Screen4.lambda479();
            case 547:
                return Screen4.lambda480();
            case 548:
                return Screen4.lambda481();
            case 549:
                return this.$main.Image91$Click();
            case 550:
                return Screen4.lambda482();
            case 551:
                return Screen4.lambda483();
            case 552:
                return Screen4.lambda484();
            case 553:
                return Screen4.lambda485();
            case 554:
                return Screen4.lambda486();
            case 555:
                return Screen4.lambda487();
            case 556:
                return Screen4.lambda488();
            case 557:
                return Screen4.lambda489();
            case 558:
                return Screen4.lambda490();
            case 559:
                return Screen4.lambda491();
            case 560:
                return this.$main.Image92$Click();
            case 561:
                return Screen4.lambda492();
            case 562:
                return Screen4.lambda493();
            case 563:
                return Screen4.lambda494();
            case 564:
                return Screen4.lambda495();
            case 565:
                return Screen4.lambda496();
            case 566:
                return Screen4.lambda497();
            case 567:
                return Screen4.lambda498();
            case 568:
                return Screen4.lambda499();
            case 569:
                return Screen4.lambda500();
            case 570:
                return Screen4.lambda501();
            case 571:
                return Screen4.lambda502();
            case 572:
                return Screen4.lambda503();
            case 573:
                return this.$main.Image93$Click();
            case 574:
                return Screen4.lambda504();
            case 575:
                return Screen4.lambda505();
            case 576:
                return Screen4.lambda506();
            case 577:
                return Screen4.lambda507();
            case 578:
                return Screen4.lambda508();
            case 579:
                return Screen4.lambda509();
            case 580:
                return Screen4.lambda510();
            case 581:
                return Screen4.lambda511();
            case 582:
                return Screen4.lambda512();
            case 583:
                return Screen4.lambda513();
            case 584:
                return this.$main.Image94$Click();
            case 585:
                return Screen4.lambda514();
            case 586:
                return Screen4.lambda515();
            case 587:
                return Screen4.lambda516();
            case 588:
                return Screen4.lambda517();
            case 589:
                return Screen4.lambda518();
            case 590:
                return Screen4.lambda519();
            case 591:
                return Screen4.lambda520();
            case 592:
                return Screen4.lambda521();
            case 593:
                return Screen4.lambda522();
            case 594:
                return Screen4.lambda523();
            case 595:
                return Screen4.lambda524();
            case 596:
                return Screen4.lambda525();
            case 597:
                return this.$main.Image95$Click();
            case 598:
                return Screen4.lambda526();
            case 599:
                return Screen4.lambda527();
            case 600:
                return Screen4.lambda528();
            case 601:
                return Screen4.lambda529();
            case 602:
                return Screen4.lambda530();
            case 603:
                return Screen4.lambda531();
            case 604:
                return Screen4.lambda532();
            case 605:
                return Screen4.lambda533();
            case 606:
                return Screen4.lambda534();
            case 607:
                return Screen4.lambda535();
            case 608:
                return this.$main.Image96$Click();
            case 609:
                return Screen4.lambda536();
            case 610:
                return Screen4.lambda537();
            case 611:
                return Screen4.lambda538();
            case 612:
                return Screen4.lambda539();
            case 613:
                return Screen4.lambda540();
            case 614:
                return Screen4.lambda541();
            case 615:
                return Screen4.lambda542();
            case 616:
                return Screen4.lambda543();
            case 617:
                return Screen4.lambda544();
            case 618:
                return Screen4.lambda545();
            case 619:
                return Screen4.lambda546();
            case 620:
                return Screen4.lambda547();
            case 621:
                return this.$main.Image99$Click();
            case 622:
                return Screen4.lambda548();
            case 623:
                return Screen4.lambda549();
            case 624:
                return Screen4.lambda550();
            case 625:
                return Screen4.lambda551();
            case 626:
                return Screen4.lambda552();
            case 627:
                return Screen4.lambda553();
            case 628:
                return Screen4.lambda554();
            case 629:
                return Screen4.lambda555();
            case 630:
                return Screen4.lambda556();
            case 631:
                return Screen4.lambda557();
            case 632:
                return this.$main.Image100$Click();
            case 633:
                // The lambda index of a static case equals the selector minus 15 minus the number
                // of instance cases with smaller selectors. Check for 633: the instance cases
                // before it are 18, 22, 23, the nine Button handlers and the forty-eight Image
                // handlers, 60 in all, and 633 − 15 − 60 = 558, matching lambda558.
                return Screen4.lambda558();
            case 634:
                return Screen4.lambda559();
            case 635:
                return Screen4.lambda560();
            case 636:
                return Screen4.lambda561();
            case 637:
                // Clock2$Timer at 637 is the highest selector this method handles.
                return this.$main.Clock2$Timer();
            default:
                // Zero-argument calls with selectors outside 17 to 637 go to ModuleBody's apply0.
                // Whatever it throws propagates directly, since this method has no catch.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector apply0 handles, 17 to 637, with the same steps in each case. None of
     * value1 to value4 is written, so whatever an earlier match left there stays. A selector added
     * to apply0 needs a case here too; otherwise a zero-argument call to it is decided by
     * ModuleBody's match0 instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                // pc 0 records that no argument slots hold data for this call.
                ctx.pc = 0;
                return 0;
            // Selector 18, the $define call, is matched like the static selectors. Matching does
            // not check that $main is set, so a null $main shows up only when apply0 runs.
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
            // No case in this method differs from another. The switch only separates selectors
            // owned here from those left to ModuleBody.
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
            // 637 is the highest selector accepted here and corresponds to Clock2$Timer in apply0.
            case 637:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument selectors below 17 or above 637 are decided by ModuleBody's
                // match0.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // throwable is thrown as is, keeping its type and stack trace. The RuntimeException return
        // type is never produced. It lets callers write throw rethrow(thrown), which tells Java
        // the path ends without a return value.
        throw (T) thrown;
    }
}
