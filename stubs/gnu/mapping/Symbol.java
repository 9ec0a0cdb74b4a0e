// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers: a named symbol
// whose printed form is its name.
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
