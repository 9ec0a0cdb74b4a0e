// Stand-in for Kawa's gnu.mapping.WrongArguments, written from this project's callers: a
// procedure called with a number of arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public final Procedure proc;
    public final int number;

    public WrongArguments(Procedure proc, int argCount) {
        super("call to '" + (proc == null ? null : proc.getName()) + "' has wrong number of arguments (" + argCount + ")");
        this.proc = proc;
        this.number = argCount;
    }
}
