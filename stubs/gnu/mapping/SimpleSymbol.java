// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: the screens
// build each symbol with new SimpleSymbol(name) and keep readResolve()'s result, the one interned
// symbol of that name, so equal names give the same object and compare by ==.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The first symbol resolved under a name becomes the interned one.
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol interned = table.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
