// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: an argument of
// the wrong type, naming the procedure, the argument's position (one-based) and its value.
package gnu.mapping;

import gnu.kawa.functions.Format;

public class WrongType extends RuntimeException {
    public String procName;
    public int number;
    public Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
        this.procName = procName;
        this.number = argNo;
        this.argValue = argValue;
    }

    // Positions below 1 (the callers pass 0 and -2 for values that are no numbered argument) are
    // left out of the message.
    private static String message(String procName, int argNo, Object argValue) {
        return "Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + Format.write(argValue) + ") to '"
            + procName + "' has wrong type";
    }
}
