// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: a module whose
// procedures are ModuleMethods. A subclass (a screen's frame) overrides matchK to accept or reject
// a call of K arguments by the method's selector, and applyK to run it; selectors it does not
// handle fall through to these defaults, which reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
    /** matchK result for "this module has no such procedure for that many arguments". */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongArguments(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /** Gives ctx back the consumer saved before a module body ran, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws th (a Throwable) itself, checked or not, without wrapping; never returns. It takes
     * Object so that it does not clash with the private static rethrow$(Throwable) the frames
     * (Screen3$frame, Screen6$frame) declare for themselves; a Throwable argument passes as is.
     */
    public static RuntimeException rethrow$(Object th) {
        throw ModuleBody.<RuntimeException>sneaky((Throwable) th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
