package io.zaldatec.utmemon.BHOJPURISONG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen6's procedures. Each ModuleMethod carries an integer selector. The
 * matchN methods decide whether a call with N arguments is accepted, and the applyN methods run
 * it. Selectors are grouped by arity: 1, 2, 4, 6, 11, 12 and 13 take one argument; 3, 4, 7, 8, 10
 * and 16 take two; 9, 14 and 15 take four; 17 to 652 take none. Selector 4 appears under both one
 * and two arguments.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that every instance-bound case calls into. It must be set before any
     * selector that goes through this.$main is applied, or that call fails with a
     * NullPointerException. The zero-argument cases that call static Screen6.lambdaN methods do
     * not read this field at their call site.
     */
    Screen6 $main;

    /**
     * One-argument entry point. A selector not listed here falls through to ModuleBody's own
     * apply1. Unlike match1, the cases below do not check the argument's type first. They cast and
     * turn a failed cast into a WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The catch-all exists because apply1 declares no checked exceptions while the Screen6
        // methods it calls may throw any Throwable. rethrow$ passes the original throwable on
        // without wrapping it.
        try {
            // The selector is the only dispatch key. If it disagrees with the number carried by
            // the ModuleMethod, a call runs the wrong procedure instead of failing.
            switch (moduleMethod.selector) {
                case 1:
                    // This is the only one-argument case that returns the callee's own result
                    // rather than a fixed value.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // The callee returns nothing, so Values.empty is returned. The caller receives
                    // the "no values" object rather than a Java null.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 with one argument. The same selector is handled with two arguments in
                // apply2, and the two forms call different overloads of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // A Java cast lets null through. A null obj therefore reaches
                        // lookupInFormEnvironment here, even though match1 rejects null for this
                        // selector through its instanceof check.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The procedure name and the 1-based position 1 go into the WrongType, so
                        // the error names the Scheme-level procedure and the argument that failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 has the same cast-then-call shape as selector 4, with its own
                // procedure name in the error.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE.
                    // Callers that test with an identity comparison against Boolean.FALSE (as case
                    // 15 of apply4 does) then see the expected truth value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The value is passed through uncast. Any object, null included, reaches
                // addToFormDoAfterCreation.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // The value is passed uncast to sendError. Nothing is returned but Values.empty.
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException is called on the raw value without a cast. Any type restriction
                // for this selector is applied only in match1.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // An unknown selector is left to the superclass rather than rejected here, so
                // these cases only cover Screen6's own selectors.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // The throw keyword in front of rethrow$ only satisfies the compiler's flow analysis.
            // rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. It returns 0 on acceptance and a negative
     * code on rejection. On acceptance it records the argument in value1, the procedure in proc
     * and the argument count in pc, for the later apply step. A nonzero return leaves value1 and
     * proc as they were for that call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every selector handled by apply1 must also appear here. Otherwise the call falls to
        // super.match1 and is refused before apply1 is reached.
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, null included. No type check is done before the
            // argument is stored.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, 1 for every case in this method.
                callContext.pc = 1;
                // Zero means the call was accepted. Any other value is a rejection code.
                return 0;
            // Selector 2 also accepts any value unchecked.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null. Unlike the cast in apply1, this check therefore
            // refuses a null argument for selector 4.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // A rejection code for argument position 1. The codes used in this class step
                    // by one per position: -786431 for the first argument through -786428 for the
                    // fourth.
                    return -786431;
                }
                // The argument is stored only after the check passed, so a rejected call never
                // leaves this value in value1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 is guarded like selector 4: only a non-null Symbol is accepted.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any value, matching apply1, which passes them through
            // uncast.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not claimed here, including the two- and four-argument ones, are left to
            // the superclass.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument entry point. The first argument is cast to Symbol where the callee needs one,
     * and the second is always passed through uncast. Exceptions from the callees are rethrown as
     * they are through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 3. The first argument must be a Symbol and the second may be anything,
                // null included.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Position 1 is reported because only the first argument is checked. The
                        // second can never fail a cast here.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    // The callee's result, if any, is discarded and Values.empty returned.
                    return Values.empty;
                }
                // Selector 4 again, here with two arguments. It calls the two-argument
                // lookupInFormEnvironment overload and returns its result.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The second argument goes through untouched. A null obj2 reaches the lookup
                    // as null.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Selector 7 has the same Symbol-then-any shape as selector 3, aimed at the global
                // variable environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Neither argument is checked or cast for selector 8.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                // Neither argument is checked or cast for selector 10.
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Selector 16 returns the lookup result directly. Whatever lookupHandler yields,
                // including null, reaches the caller.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Selectors with another arity, or unknown ones, go to the superclass.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a two-argument call is accepted. Only the first argument is ever
     * type-checked. On acceptance, value1, value2, proc and pc = 2 are set.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 require a non-null Symbol first, matching the casts in apply2.
            // The second argument is never checked.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // Only the first argument is checked, so the code always names position 1.
                    return -786431;
                }
                // value1 and value2 are written only once the check has passed.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records that two argument slots are filled.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, null included.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors, including selector 4's one-argument form, fall to the superclass
            // here.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument entry point. Selector 9 passes its values through. Selectors 14 and 15 cast
     * each argument in order and report the first one that fails.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // No argument is checked or cast for selector 9. All four reach addToComponents as
                // given.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The arguments are cast left to right, so when several are wrong only the first
                // failing position is reported.
                case 14: {
                    // Position 1 must be a Component. A null passes the cast.
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    // Position 2 must be a String. A null passes the cast.
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    // Position 3 must be a String as well.
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // Position 4 must be an Object[]. A null array passes the cast and reaches
                    // dispatchEvent as null.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15. Positions 1, 2 and 4 are cast, and position 3 is turned into a Java
                // boolean.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is an identity test against the canonical Boolean.FALSE, not Java
                    // truthiness. Only that one object makes the flag false. null, Boolean.TRUE,
                    // any other object, and even a separately allocated Boolean holding false all
                    // give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    // Position 3 can never raise WrongType, which is why the reported positions
                    // for this selector skip from 2 to 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent's outcome is not reported to the caller. The call
                    // always yields Values.empty unless it throws.
                    return Values.empty;
                }
                // Unknown four-argument selectors go to the superclass.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a four-argument call is accepted. Slots are filled as each check passes. A
     * rejection can therefore leave earlier slots written, so the return code, not the slots,
     * tells whether the call was accepted. The rejection codes run from -786431 for position 1 to
     * -786428 for position 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, null included, with no checks.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 records that all four slots are filled.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (true) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // Unknown four-argument selectors go to the superclass.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument entry point. Unlike the other apply methods, it declares throws Throwable, so
     * exceptions from the handlers propagate directly without the rethrow$ wrapper. Selectors run
     * from 17 to 652 without gaps. Instance-bound handlers go through this.$main, and everything
     * else calls a static Screen6.lambdaN.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch and the one in match0 must cover the same selectors. A case added here alone
        // is never reached, because match0 would pass the selector to super.match0.
        switch (moduleMethod.selector) {
            case 17:
                // Static call: the result of lambda2 is returned unchanged, and $main is not
                // touched here.
                return Screen6.lambda2();
            case 18:
                // $define's own result is discarded. The caller always gets Values.empty for
                // selector 18.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen6.lambda3();
            case 20:
                return Screen6.lambda4();
            case 21:
                return Screen6.lambda5();
            // Selectors 22 and 23 are the screen-level handlers. They need $main to be set, and
            // they return whatever the handler returns.
            case 22:
                return this.$main.Screen6$BackPressed();
            case 23:
                return this.$main.Screen6$Initialize();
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
            // Button5's handler takes a lower selector than Button1's. Selectors follow the order
            // of the dispatch table, not the digit in the name, so renumbering by name would route
            // calls to the wrong handler.
            case 30:
                return this.$main.Button5$Click();
            // Between the handler cases, every selector calls a static lambda in ascending order.
            // Selector n from 31 up maps to a lambda numbered below n, and the gap widens by one
            // after each instance handler.
            case 31:
                return Screen6.lambda12();
            case 32:
                return Screen6.lambda13();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen6.lambda14();
            case 35:
                return Screen6.lambda15();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return Screen6.lambda16();
            case 38:
                return Screen6.lambda17();
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return Screen6.lambda18();
            case 41:
                return Screen6.lambda19();
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return Screen6.lambda20();
            case 44:
                return Screen6.lambda21();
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
            // Image1's click handler is the first of the ImageN$Click cases, each dispatched
            // through $main. Runs of static lambdas, ten or twelve long in this table, sit between
            // them.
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
            // Each ImageN$Click case returns the handler's value directly. It fails with a
            // NullPointerException if $main is unset, while the lambda cases around it do not read
            // $main at the call site.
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
            // Image11's handler has selector 161, ahead of Image10's at 168. As with the buttons,
            // the order is fixed by the selector numbers, not by the names.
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
            // After Image48's handler comes the longest run of static lambdas in the table: 26
            // selectors, 626 through 651.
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
            // Selector 652 is the last zero-argument case and the highest selector this frame
            // handles. Clock2$Timer runs through $main like the other instance handlers.
            case 652:
                return this.$main.Clock2$Timer();
            // A selector outside 17 to 652 is passed to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector from 17 to 652 with no checks, since there
     * are no arguments to test. Each case records only proc and pc.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All cases below are identical. The list exists so that exactly the selectors of apply0
        // are claimed, and anything else reaches super.match0.
        switch (moduleMethod.selector) {
            // A zero-argument call leaves the value slots untouched. Only the procedure and the
            // count are recorded.
            case 17:
                callContext.proc = moduleMethod;
                // pc = 0 means no argument slots are in use.
                callContext.pc = 0;
                // Zero is the acceptance code for every case in this method.
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 16 belong to the other arities, and a zero-argument call to one of
            // them is decided by the superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The cast is erased, so it cannot fail, and a checked exception leaves unchanged. The
        // method never returns, so its declared return type only lets call sites write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }
}
