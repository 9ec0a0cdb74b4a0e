// Stand-in for Kawa's gnu.mapping.Promise, written from this project's callers: a delayed value;
// the first force applies the thunk and keeps its value, later forces give that value again.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Whatever the thunk throws is passed on unchanged, and a later force tries the thunk again. */
    public synchronized Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable th) {
                throw Promise.<RuntimeException>sneaky(th);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
