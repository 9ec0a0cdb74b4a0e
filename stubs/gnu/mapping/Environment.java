// Stand-in for Kawa's gnu.mapping.Environment, written from this project's callers: a named
// table of symbol bindings (the form's environment and its global-variable environment).
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    // Each call makes a new, empty environment.
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new UnboundLocationException(symbol);
        }
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
