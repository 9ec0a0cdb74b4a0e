// Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers: the Scheme
// language object and its apply and applyToArgs procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a ... list): proc applied to a ... followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new WrongArguments(this, args.length);
            }
            Object last = args[args.length - 1];
            Object[] tail;
            try {
                tail = ((LList) last).toArray();
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            Object[] procArgs = new Object[args.length - 2 + tail.length];
            System.arraycopy(args, 1, procArgs, 0, args.length - 2);
            System.arraycopy(tail, 0, procArgs, args.length - 2, tail.length);
            return procedure(this, args[0]).applyN(procArgs);
        }
    };

    /** (proc a b ...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new WrongArguments(this, 0);
            }
            Object[] procArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, procArgs, 0, procArgs.length);
            return procedure(this, args[0]).applyN(procArgs);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Procedure caller, Object proc) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller.getName(), 1, proc);
        }
    }
}
