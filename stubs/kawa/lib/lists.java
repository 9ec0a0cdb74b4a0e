// Stand-in for Kawa's kawa.lib.lists, written from this project's callers: car, cdr and the
// cadr..cadddr accessors as procedures, cons, and reverse (a new list).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order; the argument is left as it was. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /** Takes the cdr `skip` times, then the car (or, for cdr, the cdr). */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean takeCdr;

        Accessor(String name, int skip, boolean takeCdr) {
            super(name);
            this.skip = skip;
            this.takeCdr = takeCdr;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            try {
                for (int i = 0; i < skip; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return takeCdr ? ((Pair) rest).getCdr() : ((Pair) rest).getCar();
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, list);
            }
        }
    }
}
