/*
 * Carries calls from Kawa procedure objects into one Screen12 instance and its static methods,
 * keyed on the selector number of each ModuleMethod. The matchN methods check argument types where
 * a case needs them and record the arguments, the procedure and the argument count in the
 * CallContext, returning 0 on a match and a negative code otherwise. The applyN methods then cast
 * the arguments, report a bad one as a WrongType naming the procedure and the argument's position,
 * and call the matching Screen12 method. All instance cases share the one $main field. The apply
 * methods with arguments pass every throwable out through rethrow$.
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
 * Routes calls to the procedures of one Screen12 by the selector number each ModuleMethod carries.
 * For every call, a matchN method first decides whether N arguments fit, and the applyN method
 * with the same N then runs it. The selectors are grouped by argument count: 1, 2, 4, 6, 11, 12,
 * 13 and 22 (the player's Fullscreen handler) take one argument; 3, 4, 7, 8, 10 and 16 take two;
 * 9, 14 and 15 take four; 17 to 21 and 23 to 136 take none. A selector must appear in both the
 * match and apply method of its argument count, or the call falls through to ModuleBody.
 */
public class Screen12$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call into. It must be set before any selector
     * that goes through this.$main is applied, or that call fails with a NullPointerException.
     * Cases that call a static Screen12 method never read it.
     */
    Screen12 $main;

    /**
     * Each case passes its one argument to a Screen12 instance method through $main. Cases whose
     * method returns nothing answer Values.empty, so the caller still gets an object, while the
     * rest return the method's result unchanged. Cases 4 and 6 cast to Symbol first, so a wrong
     * type comes out as a WrongType instead of a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        // This method declares no checked exceptions, so the catch takes every throwable from the
        // cases, including the WrongType built by a failed cast, and passes it to rethrow$, which
        // throws it again unchanged; the throw keyword on that call only gives the catch block an
        // ending that Java accepts.
        try {
            switch (proc.selector) {
                // Selector 1 hands arg1 on as it is; match1 also accepts any value for it, null
                // included.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm's own result is not passed back; the caller gets Values.empty
                    // instead.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the Scheme procedure name, the 1-based position of the
                        // bad argument (1 here) and the value itself, so the error shows which
                        // argument was wrong.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of lookup-in-form-environment; apply2 handles
                    // the same selector 4 with a second argument, and which form runs depends only
                    // on how many arguments the call supplied.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                    // so a caller that tests the result by identity against Boolean.FALSE, as
                    // apply4 case 15 does with its third argument, reads it correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument is passed on without a type check here or in match1.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // The argument reaches sendError untyped, and the caller gets Values.empty
                    // rather than a result from sendError.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 22:
                    // The Fullscreen event's status goes to the handler as it came.
                    return this.$main.Youtube_Player1$Fullscreen(arg1);
                default:
                    // Any other selector goes to ModuleBody unchanged, including ones that exist
                    // here only for other argument counts, such as 3 (two arguments) or 17 (none).
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * On a match each case stores arg1 in value1, the procedure in proc and the count 1 in pc,
     * then returns 0. Where a type test fails, the case returns the negative code before writing
     * anything, so ctx is left as it was.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc holds the number of values stored in ctx, which for this method is always 1.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Testing here lets a wrong type be reported as a mismatch before apply1 runs,
                // instead of through the WrongType that apply1's own Symbol cast would throw.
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
                // Selector 13 matches only when its argument is a Screen12 instance. apply1 passes
                // that argument on without a cast of its own.
                if (!(arg1 instanceof Screen12)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 22:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Only arg1 is ever cast in these cases; arg2 reaches the Screen12 method unchanged in every
     * one. Selectors 3 and 7 store a value under a Symbol name, 4 reads one, and 8, 10 and 16 take
     * both arguments untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The position 1 tells the caller the Symbol argument failed, since arg2
                        // is never checked.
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
                    // Same selector as the one-argument case in apply1, now with arg2 passed along
                    // as a second parameter.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Both arguments go to addToEvents as they are, and the caller gets Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is, unlike the void cases around it
                    // that answer Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Same pass-through as in apply1: a WrongType from a cast above, or any throwable from
            // a Screen12 method, leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 require arg1 to be a Symbol, the type those cases cast
     * to, and arg2 is never tested. On a match value1, value2, proc and pc = 2 are set and 0 is
     * returned; a failed test returns before ctx is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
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
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Case 9 forwards four untyped values. Cases 14 and 15 cast their arguments one at a time,
     * left to right, so when several are wrong the WrongType names the first; for example a
     * Component first argument followed by an Integer second one reports position 2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // A null argument passes every cast in these cases, because casting null
                        // never fails in Java, so null reaches the Screen12 method as it is.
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
                        // arg4 must be a Java Object[] array; any other non-null value, such as a
                        // list object, fails this cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants,
                    // like case 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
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
                        // arg3 is skipped by the casts, so the next reported position after 2 is
                        // 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 is read as a flag by reference: only the Boolean.FALSE object gives
                    // false, and any other value gives true. For example Boolean.FALSE gives
                    // false, while Boolean.TRUE, the number 0, an empty string or null all give
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Exceptions thrown by dispatchEvent or dispatchGenericEvent leave through rethrow$ as
            // they were thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike match1 and match2, cases 14 and 15 store each value in ctx right after its own test,
     * so a mismatch on a later argument returns with the earlier values already written. The
     * negative code returned differs with the position of the failing argument, from -786431 for
     * the first to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 takes any four values, so it matches unconditionally and sets pc to
                // 4.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen12)) {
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
                // proc and pc are set only once every argument has been accepted, so a failed
                // match leaves proc and pc as they were.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen12)) {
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
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * This method declares throws Throwable, so it needs no catch or rethrow$: exceptions from any
     * case leave directly. Cases that call a static Screen12 method do not need $main to be set.
     * Cases that call this.$main do. Each component's two property procedures run its pair of
     * property methods (for example applyButton25Properties and reapplyButton25Properties).
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen12.lambda2();
            case 18:
                // $define's own result is not passed back; the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen12.applyScreenProperties();
            case 20:
                // The event handler cases, Initialize here and BackPressed, the Click cases and
                // Timer below, return whatever the Screen12 handler returns, with no wrapping.
                return this.$main.Screen12$Initialize();
            case 21:
                return this.$main.Screen12$BackPressed();
            case 23:
                // Layout-only components, the menu row, the container and the ten video rows, have
                // just the two property selectors, apply then reapply, and no event selector.
                return Screen12.applyMenuRowProperties();
            case 24:
                return Screen12.reapplyMenuRowProperties();
            // Each button takes three consecutive selectors in the order apply, reapply, Click,
            // for example Button25 at 25, 26 and 27 and Button21 at 28, 29 and 30. The button
            // numbers do not follow selector order (Button1 starts at 56), so a selector has to be
            // looked up here, not worked out from a button number.
            case 25:
                return Screen12.applyButton25Properties();
            case 26:
                return Screen12.reapplyButton25Properties();
            case 27:
                return this.$main.Button25$Click();
            case 28:
                return Screen12.applyButton21Properties();
            case 29:
                return Screen12.reapplyButton21Properties();
            case 30:
                return this.$main.Button21$Click();
            case 31:
                return Screen12.applyButton22Properties();
            case 32:
                return Screen12.reapplyButton22Properties();
            case 33:
                return this.$main.Button22$Click();
            case 34:
                return Screen12.applyButton23Properties();
            case 35:
                return Screen12.reapplyButton23Properties();
            case 36:
                return this.$main.Button23$Click();
            case 37:
                return Screen12.applyButton24Properties();
            case 38:
                return Screen12.reapplyButton24Properties();
            case 39:
                return this.$main.Button24$Click();
            case 40:
                return Screen12.applyButton26Properties();
            case 41:
                return Screen12.reapplyButton26Properties();
            case 42:
                return this.$main.Button26$Click();
            case 43:
                return Screen12.applyButton29Properties();
            case 44:
                return Screen12.reapplyButton29Properties();
            case 45:
                return this.$main.Button29$Click();
            case 46:
                return Screen12.applyButton27Properties();
            case 47:
                return Screen12.reapplyButton27Properties();
            case 48:
                return this.$main.Button27$Click();
            case 49:
                return Screen12.applyButton28Properties();
            case 50:
                return Screen12.reapplyButton28Properties();
            case 51:
                return this.$main.Button28$Click();
            case 52:
                return Screen12.applyContainerProperties();
            case 53:
                return Screen12.reapplyContainerProperties();
            case 54:
                return Screen12.applyFirstVideoRowProperties();
            case 55:
                return Screen12.reapplyFirstVideoRowProperties();
            case 56:
                // Button1 and Button2 sit inside the first video row's span, after its own pair 54
                // and 55, and the same layout repeats for each later row: one row pair, then two
                // buttons of three selectors each.
                return Screen12.applyButton1Properties();
            case 57:
                return Screen12.reapplyButton1Properties();
            case 58:
                return this.$main.Button1$Click();
            case 59:
                return Screen12.applyButton2Properties();
            case 60:
                return Screen12.reapplyButton2Properties();
            case 61:
                return this.$main.Button2$Click();
            case 62:
                return Screen12.applySecondVideoRowProperties();
            case 63:
                return Screen12.reapplySecondVideoRowProperties();
            case 64:
                return Screen12.applyButton3Properties();
            case 65:
                return Screen12.reapplyButton3Properties();
            case 66:
                return this.$main.Button3$Click();
            case 67:
                return Screen12.applyButton4Properties();
            case 68:
                return Screen12.reapplyButton4Properties();
            case 69:
                return this.$main.Button4$Click();
            case 70:
                return Screen12.applyThirdVideoRowProperties();
            case 71:
                return Screen12.reapplyThirdVideoRowProperties();
            case 72:
                return Screen12.applyButton5Properties();
            case 73:
                return Screen12.reapplyButton5Properties();
            case 74:
                return this.$main.Button5$Click();
            case 75:
                return Screen12.applyButton6Properties();
            case 76:
                return Screen12.reapplyButton6Properties();
            case 77:
                return this.$main.Button6$Click();
            case 78:
                return Screen12.applyFourthVideoRowProperties();
            case 79:
                return Screen12.reapplyFourthVideoRowProperties();
            case 80:
                return Screen12.applyButton7Properties();
            case 81:
                return Screen12.reapplyButton7Properties();
            case 82:
                return this.$main.Button7$Click();
            case 83:
                return Screen12.applyButton8Properties();
            case 84:
                return Screen12.reapplyButton8Properties();
            case 85:
                return this.$main.Button8$Click();
            case 86:
                return Screen12.applyFifthVideoRowProperties();
            case 87:
                return Screen12.reapplyFifthVideoRowProperties();
            case 88:
                return Screen12.applyButton9Properties();
            case 89:
                return Screen12.reapplyButton9Properties();
            case 90:
                return this.$main.Button9$Click();
            case 91:
                return Screen12.applyButton10Properties();
            case 92:
                return Screen12.reapplyButton10Properties();
            case 93:
                return this.$main.Button10$Click();
            case 94:
                return Screen12.applySixthVideoRowProperties();
            case 95:
                return Screen12.reapplySixthVideoRowProperties();
            case 96:
                return Screen12.applyButton11Properties();
            case 97:
                return Screen12.reapplyButton11Properties();
            case 98:
                return this.$main.Button11$Click();
            case 99:
                return Screen12.applyButton12Properties();
            case 100:
                return Screen12.reapplyButton12Properties();
            case 101:
                return this.$main.Button12$Click();
            case 102:
                return Screen12.applySeventhVideoRowProperties();
            case 103:
                return Screen12.reapplySeventhVideoRowProperties();
            case 104:
                return Screen12.applyButton13Properties();
            case 105:
                return Screen12.reapplyButton13Properties();
            case 106:
                return this.$main.Button13$Click();
            case 107:
                return Screen12.applyButton14Properties();
            case 108:
                return Screen12.reapplyButton14Properties();
            case 109:
                return this.$main.Button14$Click();
            case 110:
                return Screen12.applyEighthVideoRowProperties();
            case 111:
                return Screen12.reapplyEighthVideoRowProperties();
            case 112:
                return Screen12.applyButton15Properties();
            case 113:
                return Screen12.reapplyButton15Properties();
            case 114:
                return this.$main.Button15$Click();
            case 115:
                return Screen12.applyButton16Properties();
            case 116:
                return Screen12.reapplyButton16Properties();
            case 117:
                return this.$main.Button16$Click();
            case 118:
                return Screen12.applyNinthVideoRowProperties();
            case 119:
                return Screen12.reapplyNinthVideoRowProperties();
            case 120:
                return Screen12.applyButton17Properties();
            case 121:
                return Screen12.reapplyButton17Properties();
            case 122:
                return this.$main.Button17$Click();
            case 123:
                return Screen12.applyButton18Properties();
            case 124:
                return Screen12.reapplyButton18Properties();
            case 125:
                return this.$main.Button18$Click();
            case 126:
                return Screen12.applyTenthVideoRowProperties();
            case 127:
                return Screen12.reapplyTenthVideoRowProperties();
            case 128:
                return Screen12.applyButton19Properties();
            case 129:
                return Screen12.reapplyButton19Properties();
            case 130:
                return this.$main.Button19$Click();
            case 131:
                return Screen12.applyButton20Properties();
            case 132:
                return Screen12.reapplyButton20Properties();
            case 133:
                return this.$main.Button20$Click();
            case 134:
                // Clock1 follows the three-selector pattern with Timer as its event: 134 and 135
                // set its properties and 136 runs the handler.
                return Screen12.applyClock1Properties();
            case 135:
                return Screen12.reapplyClock1Properties();
            case 136:
                return this.$main.Clock1$Timer();
            default:
                // Selectors outside 17 to 136 (and 22, which takes one argument) are left to
                // ModuleBody.
                return super.apply0(proc);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so every selector from 17 to 136 but 22
     * matches unconditionally. This list must stay in step with the cases in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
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
                // There are no arguments to store, so only proc and pc = 0 are written; value1 to
                // value4 are left untouched.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any selector outside the list, 22 included, is left to ModuleBody's
                // zero-argument match.
                return super.match0(proc, ctx);
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves as its own
        // type; the method never returns, and its RuntimeException return type only lets the apply
        // methods write throw rethrow$(...) as a statement.
        throw (T) thrown;
    }
}
