// Stand-in for Kawa's gnu.mapping.UnboundLocationException, written from this project's callers:
// thrown when an environment is asked for a symbol it has no binding for.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public final Object symbol;

    public UnboundLocationException(Object symbol) {
        super("unbound location: " + symbol);
        this.symbol = symbol;
    }
}
