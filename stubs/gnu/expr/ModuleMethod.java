// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers: a procedure of a
// ModuleBody, known to it by its selector number. Applying it asks the module's matchK whether the
// arguments fit and then runs the module's applyK. numArgs holds the arity: the least count in the
// low 12 bits, the greatest above them (-1: any number), e.g. 4097 one, 8194 two, -4096 any.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A matchK result of MATCH_WRONG_TYPE + n rejects argument n (1..4) for its type. */
    static final int MATCH_WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    private void checkCount(int count) {
        int max = maxArgs();
        if (count < minArgs() || (max >= 0 && count > max)) {
            throw new WrongArguments(this, count);
        }
    }

    // Turns a rejecting match result into its exception. Where a module takes any number of
    // arguments but has no matchK for this count, the call goes to its matchN/applyN instead
    // (returns true then).
    private boolean rejected(int result, Object[] args) {
        if (result == 0) {
            return false;
        }
        int position = result - MATCH_WRONG_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        if (maxArgs() < 0) {
            return true;
        }
        throw new WrongArguments(this, args.length);
    }

    private Object applyRest(Object[] args) throws Throwable {
        int result = module.matchN(this, args, CallContext.getInstance());
        if (result != 0) {
            int position = result - MATCH_WRONG_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        Object[] args = {};
        if (rejected(module.match0(this, CallContext.getInstance()), args)) {
            return applyRest(args);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        Object[] args = {arg1};
        if (rejected(module.match1(this, arg1, CallContext.getInstance()), args)) {
            return applyRest(args);
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        Object[] args = {arg1, arg2};
        if (rejected(module.match2(this, arg1, arg2, CallContext.getInstance()), args)) {
            return applyRest(args);
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        Object[] args = {arg1, arg2, arg3};
        if (rejected(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), args)) {
            return applyRest(args);
        }
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        Object[] args = {arg1, arg2, arg3, arg4};
        if (rejected(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), args)) {
            return applyRest(args);
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                return applyRest(args);
        }
    }
}
