// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers: only the "no
// values" result that procedures without a result return.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
