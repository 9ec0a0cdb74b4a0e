// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers: one per
// thread; a module's matchK stores the procedure, argument count and arguments here, and a module
// body swaps the consumer its values go to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
