// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: a Scheme list, either
// the one empty list LList.Empty or a chain of Pairs ending in it.
package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    /** A new list of arr[start], arr[start + 1], ... to the end of the array. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length; --i >= start; ) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Reverses a proper list by turning its pairs' cdrs around; the old first pair ends it. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs up to the first cdr that is not a Pair. */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    /** The list's display form, "(a b c)", with " . x" before the paren for an improper tail. */
    @Override
    public String toString() {
        return Format.display(this);
    }
}
