// Stand-in for Kawa's kawa.lib.strings, written from this project's callers: string-append, as the
// procedure string$Mnappend (any number of arguments) and as the static stringAppend.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, SimpleSymbol.valueOf("string-append"), -4096);

    /** The texts of the parts joined in order; every part must be a string. */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            try {
                out.append((CharSequence) parts[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, parts[i]);
            }
        }
        return new FString(out.toString());
    }

    // string-append takes any number of arguments, so every call is matched by matchN and run by
    // applyN; stringAppend rejects a part that is not a string, with its position.
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != 1) {
            return super.matchN(method, args, ctx);
        }
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector != 1) {
            return super.applyN(method, args);
        }
        return stringAppend(args);
    }
}
